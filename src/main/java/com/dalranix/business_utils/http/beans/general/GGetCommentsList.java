/*
 * Models a comment-list response: the top level carries code, message and a data wrapper, and the
 * wrapper holds the comment rows under newspl. Each NewsplBean is a flat record of comment and
 * commenter fields, all strings except an int login count. Every class is a mutable holder whose
 * getters return the stored reference and whose setters store the given one without copying, so
 * nothing here validates, converts or defaults a value. When Gson reads the response with default
 * naming, each field's name, underscores included, must equal its JSON key for the value to be
 * filled.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

import java.util.List;

/**
 * 评论列表
 */
public class GGetCommentsList extends BaseResponse {

    /**
     * code is a String, not a number: under Gson a JSON number such as 200 arrives as the text
     * "200", so compare it as a string.
     */
    private String code;
    /**
     * Null when the response has no data key; callers must check it before reading newspl.
     */
    private DataBean data;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Adds one level between the response and the rows, so the list path is getData().getNewspl().
     */
    public static class DataBean {
        /**
         * Null if newspl is absent, empty if it is sent as []; the list is returned as stored, so
         * changes made through the getter alter this bean.
         */
        private List<NewsplBean> newspl;

        public List<NewsplBean> getNewspl() {
            return newspl;
        }

        public void setNewspl(List<NewsplBean> newspl) {
            this.newspl = newspl;
        }

        /**
         * One comment row; pl_createtime, create_time, last_login_time and date stay raw strings,
         * and no format is checked or parsed here.
         */
        public static class NewsplBean {

            /**
             * Field names double as JSON keys under default naming, so renaming any field here
             * leaves that value null without any parse error.
             */
            private String lsh;
            private String area_id;
            /**
             * user_delflag and user_status are strings, so a flag sent as 0 or true reaches
             * callers as "0" or "true" and needs string comparison.
             */
            private String user_delflag;
            private String user_type;
            private String last_login_time;
            private String pl_createtime;
            private String idcard;
            private String user_realname;
            private String user_status;
            private String date;
            private String user_logo;
            private String url;
            private String content;
            private String news_id;
            private String user_name;
            /**
             * Stored separately from content; neither is derived from the other, so each must be
             * read from its own key.
             */
            private String pl_content;
            private String titile;
            private String column;
            private String user_phone;
            private String create_time;
            private String user_password;
            private String faceid;
            private String openid;
            /**
             * Kept as a String: a numeric JSON id such as 1024 is read by Gson as the text "1024",
             * keeping every digit without any int range limit.
             */
            private String user_id;
            private String user_realname_pinyin;
            /**
             * login_count is a primitive int: if the key is absent or null Gson leaves it at 0, so
             * 0 cannot be told apart from a missing count, and a value like 2.5 fails parsing
             * instead of truncating.
             */
            private int login_count;

            public String getLsh() {
                return lsh;
            }

            public void setLsh(String lsh) {
                this.lsh = lsh;
            }

            public String getArea_id() {
                return area_id;
            }

            public void setArea_id(String area_id) {
                this.area_id = area_id;
            }

            public String getUser_delflag() {
                return user_delflag;
            }

            public void setUser_delflag(String user_delflag) {
                this.user_delflag = user_delflag;
            }

            public String getUser_type() {
                return user_type;
            }

            public void setUser_type(String user_type) {
                this.user_type = user_type;
            }

            public String getLast_login_time() {
                return last_login_time;
            }

            public void setLast_login_time(String last_login_time) {
                this.last_login_time = last_login_time;
            }

            public String getPl_createtime() {
                return pl_createtime;
            }

            public void setPl_createtime(String pl_createtime) {
                this.pl_createtime = pl_createtime;
            }

            public String getIdcard() {
                return idcard;
            }

            public void setIdcard(String idcard) {
                this.idcard = idcard;
            }

            public String getUser_realname() {
                return user_realname;
            }

            public void setUser_realname(String user_realname) {
                this.user_realname = user_realname;
            }

            public String getUser_status() {
                return user_status;
            }

            public void setUser_status(String user_status) {
                this.user_status = user_status;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getUser_logo() {
                return user_logo;
            }

            public void setUser_logo(String user_logo) {
                this.user_logo = user_logo;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getNews_id() {
                return news_id;
            }

            public void setNews_id(String news_id) {
                this.news_id = news_id;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getPl_content() {
                return pl_content;
            }

            public void setPl_content(String pl_content) {
                this.pl_content = pl_content;
            }

            public String getTitile() {
                return titile;
            }

            public void setTitile(String titile) {
                this.titile = titile;
            }

            public String getUser_phone() {
                return user_phone;
            }

            public void setUser_phone(String user_phone) {
                this.user_phone = user_phone;
            }

            public String getColumn() {
                return column;
            }

            public void setColumn(String column) {
                this.column = column;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUser_password() {
                return user_password;
            }

            public void setUser_password(String user_password) {
                this.user_password = user_password;
            }

            public String getFaceid() {
                return faceid;
            }

            public void setFaceid(String faceid) {
                this.faceid = faceid;
            }

            public String getOpenid() {
                return openid;
            }

            public void setOpenid(String openid) {
                this.openid = openid;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getUser_realname_pinyin() {
                return user_realname_pinyin;
            }

            public void setUser_realname_pinyin(String user_realname_pinyin) {
                this.user_realname_pinyin = user_realname_pinyin;
            }

            public int getLogin_count() {
                return login_count;
            }

            /**
             * Accepts any int, negatives included; no range is enforced.
             */
            public void setLogin_count(int login_count) {
                this.login_count = login_count;
            }
        }
    }
}
