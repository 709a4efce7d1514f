/*
 * Models a single case-detail response as ten flat String fields with plain getters and setters.
 * Unlike the list rows in GInfoDxalBlackList and GInfoDxalRedList, it holds no long times and adds
 * creditsubject, dictionaryname and datameasuresnote. Scalar JSON values are held as text (a
 * number 3 becomes "3") and none is parsed or checked, while an object or array in any of these
 * keys makes Gson parsing fail.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

/**
 * 行政处罚 - 详情
 */

public class GInfoDxalDetail extends BaseResponse {

    private String datacasename;
    private String creditsubject;
    private String dictionaryname;
    /**
     * datacasetime is text here, so nothing converts between it and the long times used in the
     * list rows.
     */
    private String datacasetime;
    private String userdepartmentname;
    /**
     * datameasuresnote and datacasenote are independent strings; either is null when its key is
     * absent.
     */
    private String datameasuresnote;
    private String datacasenote;
    private String datameasuresname;
    /**
     * Same key name as datacasecode in the list rows, but nothing in these classes fetches or
     * links a detail by it.
     */
    private String datacasecode;
    private String datapunishtypecode;

    public String getDatacasename() {
        return datacasename;
    }

    public void setDatacasename(String datacasename) {
        this.datacasename = datacasename;
    }

    public String getCreditsubject() {
        return creditsubject;
    }

    public void setCreditsubject(String creditsubject) {
        this.creditsubject = creditsubject;
    }

    public String getDictionaryname() {
        return dictionaryname;
    }

    public void setDictionaryname(String dictionaryname) {
        this.dictionaryname = dictionaryname;
    }

    public String getDatacasetime() {
        return datacasetime;
    }

    public void setDatacasetime(String datacasetime) {
        this.datacasetime = datacasetime;
    }

    public String getUserdepartmentname() {
        return userdepartmentname;
    }

    public void setUserdepartmentname(String userdepartmentname) {
        this.userdepartmentname = userdepartmentname;
    }

    public String getDatameasuresnote() {
        return datameasuresnote;
    }

    public void setDatameasuresnote(String datameasuresnote) {
        this.datameasuresnote = datameasuresnote;
    }

    public String getDatacasenote() {
        return datacasenote;
    }

    public void setDatacasenote(String datacasenote) {
        this.datacasenote = datacasenote;
    }

    public String getDatameasuresname() {
        return datameasuresname;
    }

    public void setDatameasuresname(String datameasuresname) {
        this.datameasuresname = datameasuresname;
    }

    public String getDatacasecode() {
        return datacasecode;
    }

    public void setDatacasecode(String datacasecode) {
        this.datacasecode = datacasecode;
    }

    public String getDatapunishtypecode() {
        return datapunishtypecode;
    }

    public void setDatapunishtypecode(String datapunishtypecode) {
        this.datapunishtypecode = datapunishtypecode;
    }
}
