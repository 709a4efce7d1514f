/*
 * Binds the followed-items response in three levels: code and message at the top, a data object,
 * and the item list inside it. Callers reach an item through getData().getNewspl(), and either
 * step may be null when the server omits it.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;
import java.util.List;

/**
 * 关注列表: code, message and the followed items in data.newspl.
 */
public class GGetAttentionBean extends BaseResponse {

    private String code;
    private String message;
    /**
     * Null when the response carries no data object, so check it before reading newspl.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Exists only to wrap the newspl list, mirroring the nesting of the response.
     */
    public static class DataBean {

        /**
         * Element order follows the response array.
         */
        private List<NewsplBean> newspl;

        public List<NewsplBean> getNewspl() {
            return newspl;
        }

        public void setNewspl(List<NewsplBean> newspl) {
            this.newspl = newspl;
        }

        /**
         * One followed item: its type ("1" news … "5" credit report), id, title, the item itself as JSON in content, and the date followed.
         */
        public static class NewsplBean {

            /**
             * Held as a string even when it looks numeric, so compare it with equals.
             */
            private String id;
            private String title;
            /**
             * Compared as text such as "1" or "5", never as an int.
             */
            private String type;
            /**
             * Raw JSON text that has to be parsed again, according to type, before use.
             */
            private String content;
            /**
             * Kept as the server's text; no date parsing happens here.
             */
            private String date;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }
    }
}
