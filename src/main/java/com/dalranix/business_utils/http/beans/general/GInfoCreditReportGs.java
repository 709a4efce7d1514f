/*
 * Binds one page of credit reports as a list of entries, each with a numeric id and string title,
 * dj, columnname, publishdate and content.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;
import java.io.Serializable;
import java.util.List;

/**
 * 信用报告: one page of reports.
 */
public class GInfoCreditReportGs extends BaseResponse {

    /**
     * Null when the response has no dataList key.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Serializable so that a whole entry can be passed in an Intent or Bundle.
     */
    public static class DataListBean implements Serializable {

        /**
         * A primitive int, so a missing id reads as 0 rather than null.
         */
        private int id;
        private String title;
        private String dj;
        private String columnname;
        /**
         * Left as the text that was sent; there is no parsing or time zone handling.
         */
        private String publishdate;
        private String content;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDj() {
            return dj;
        }

        public void setDj(String dj) {
            this.dj = dj;
        }

        public String getColumnname() {
            return columnname;
        }

        public void setColumnname(String columnname) {
            this.columnname = columnname;
        }

        public String getPublishdate() {
            return publishdate;
        }

        public void setPublishdate(String publishdate) {
            this.publishdate = publishdate;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
