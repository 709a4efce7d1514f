/*
 * Holds one page of articles as a list of DataListBean records, each a flat set of fields filled
 * through its setters. The records implement Serializable, which lets a single article be put into
 * an Intent extra or Bundle apart from the page. Nothing in the beans formats or checks any value.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;
import java.io.Serializable;
import java.util.List;

/**
 * 新闻、法规、信用承诺: one page of articles.
 */
public class HttpCommonNewsBean extends BaseResponse {

    /**
     * Stays null until set, so a caller that iterates must test for null first; an empty list and
     * a missing list are different states.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static, so a record can be created and passed around without the enclosing page bean.
     */
    public static class DataListBean implements Serializable {

        /**
         * A primitive int, so an id that is never set reads as 0 rather than null.
         */
        private int id;
        private String title;
        private String sourcename;
        private String columnname;
        /**
         * The date is kept as the server's text; no parsing or format check happens here, so
         * sorting it compares strings.
         */
        private String publishdate;
        /**
         * Article body as given, unchanged by this bean.
         */
        private String content;
        /**
         * Picture fields are plain strings, and neither is checked or resolved here.
         */
        private String pic;
        private String newpicd;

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

        public String getSourcename() {
            return sourcename;
        }

        public void setSourcename(String sourcename) {
            this.sourcename = sourcename;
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

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getNewpicd() {
            return newpicd;
        }

        public void setNewpicd(String newpicd) {
            this.newpicd = newpicd;
        }
    }
}
