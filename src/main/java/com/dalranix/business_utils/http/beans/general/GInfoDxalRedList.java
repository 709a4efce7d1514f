/*
 * Models a second list response with the same shape as GInfoDxalBlackList: an int total and a list
 * of RowsBean case records. Values pass through unchanged in both directions; getters hand back
 * stored references, so a list taken from getRows() and then modified changes this bean too.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

import java.util.List;

/**
 * 行政处罚 - 守法清单
 */

public class GInfoDxalRedList extends BaseResponse {

    /**
     * Kept apart from rows.size(): with total at 0 because the key was missing, rows can still
     * hold entries, so test rows for null and emptiness instead of relying on total.
     */
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Separate from GInfoDxalBlackList.RowsBean despite the identical fields, so code that handles
     * both needs two overloads or its own shared mapping.
     */
    public static class RowsBean {

        /**
         * datacasecode and datapunishtypecode are strings, so a numeric code such as 12 comes
         * through as "12", and leading zeros in a quoted "012" survive.
         */
        private String datacasecode;
        private String datameasurescode;
        private String datameasuresname;
        private String datapunishtypecode;
        private String datapunishtypename;
        /**
         * datacasename and datacasesubjectsname come from separate keys; neither is built from the
         * other.
         */
        private String datacasename;
        private String datacasesubjectsname;
        private String userdepartmentname;
        private String datacasetime;
        /**
         * Held as text, not a boolean, and passed on unchecked.
         */
        private String isdelete;
        private String datacasenote;
        /**
         * Primitive long, so 0 stands for both an absent key and a real zero; casting it to int
         * would drop the high bits of values above 2147483647.
         */
        private long datacasecreatetime;
        private long datacaseupdatetime;

        public String getDatacasecode() {
            return datacasecode;
        }

        public void setDatacasecode(String datacasecode) {
            this.datacasecode = datacasecode;
        }

        public String getDatameasurescode() {
            return datameasurescode;
        }

        public void setDatameasurescode(String datameasurescode) {
            this.datameasurescode = datameasurescode;
        }

        public String getDatameasuresname() {
            return datameasuresname;
        }

        public void setDatameasuresname(String datameasuresname) {
            this.datameasuresname = datameasuresname;
        }

        public String getDatapunishtypecode() {
            return datapunishtypecode;
        }

        public void setDatapunishtypecode(String datapunishtypecode) {
            this.datapunishtypecode = datapunishtypecode;
        }

        public String getDatapunishtypename() {
            return datapunishtypename;
        }

        public void setDatapunishtypename(String datapunishtypename) {
            this.datapunishtypename = datapunishtypename;
        }

        public String getDatacasename() {
            return datacasename;
        }

        public void setDatacasename(String datacasename) {
            this.datacasename = datacasename;
        }

        public String getDatacasesubjectsname() {
            return datacasesubjectsname;
        }

        public void setDatacasesubjectsname(String datacasesubjectsname) {
            this.datacasesubjectsname = datacasesubjectsname;
        }

        public String getUserdepartmentname() {
            return userdepartmentname;
        }

        public void setUserdepartmentname(String userdepartmentname) {
            this.userdepartmentname = userdepartmentname;
        }

        public String getDatacasetime() {
            return datacasetime;
        }

        public void setDatacasetime(String datacasetime) {
            this.datacasetime = datacasetime;
        }

        public String getIsdelete() {
            return isdelete;
        }

        public void setIsdelete(String isdelete) {
            this.isdelete = isdelete;
        }

        public String getDatacasenote() {
            return datacasenote;
        }

        public void setDatacasenote(String datacasenote) {
            this.datacasenote = datacasenote;
        }

        public long getDatacasecreatetime() {
            return datacasecreatetime;
        }

        public void setDatacasecreatetime(long datacasecreatetime) {
            this.datacasecreatetime = datacasecreatetime;
        }

        public long getDatacaseupdatetime() {
            return datacaseupdatetime;
        }

        public void setDatacaseupdatetime(long datacaseupdatetime) {
            this.datacaseupdatetime = datacaseupdatetime;
        }
    }
}
