/*
 * Models a detail response that pairs a free-form baseInfo map with a list of grouped records.
 * Each BlackListDataBean carries naming and department strings plus a list of IndexedSetsBean
 * groups, and each group holds an IndexedSetInfoBean header, a declared row count and the
 * IndexedSetDataBean rows themselves. Data flows one way, from the parsed response down through
 * these nested lists; no class computes, validates or links any value. The row class uses Chinese
 * field names, which under Gson's default naming are the exact JSON keys they are filled from.
 */
package com.dalranix.business_utils.http.beans.general;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

import java.util.List;

public class GInfoBlackDetail extends BaseResponse {

    /**
     * Gson's LinkedTreeMap preserves key order from the JSON; because values are declared String,
     * a nested object or array as a value makes parsing fail, and a repeated key is rejected as a
     * duplicate.
     */
    private LinkedTreeMap<String, String> baseInfo;

    /**
     * itemCount is taken as sent and never compared with blackListData.size(); if the key is
     * absent it stays 0 even when the list has entries.
     */
    private int itemCount;
    /**
     * Null when absent; check before iterating.
     */
    private List<BlackListDataBean> blackListData;

    public LinkedTreeMap<String, String> getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(LinkedTreeMap<String, String> baseInfo) {
        this.baseInfo = baseInfo;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public List<BlackListDataBean> getBlackListData() {
        return blackListData;
    }

    public void setBlackListData(List<BlackListDataBean> blackListData) {
        this.blackListData = blackListData;
    }

    /**
     * One group of records; shortcnname, shortname and departmentname here are independent of the
     * same-named fields in IndexedSetInfoBean, and nothing keeps the two in step.
     */
    public static class BlackListDataBean {

        private String shortcnname;
        private String shortname;
        private String departmentname;
        /**
         * May be null or empty; each element is one group with its own header and rows.
         */
        private List<IndexedSetsBean> indexedSets;

        public String getShortcnname() {
            return shortcnname;
        }

        public void setShortcnname(String shortcnname) {
            this.shortcnname = shortcnname;
        }

        public String getShortname() {
            return shortname;
        }

        public void setShortname(String shortname) {
            this.shortname = shortname;
        }

        public String getDepartmentname() {
            return departmentname;
        }

        public void setDepartmentname(String departmentname) {
            this.departmentname = departmentname;
        }

        public List<IndexedSetsBean> getIndexedSets() {
            return indexedSets;
        }

        public void setIndexedSets(List<IndexedSetsBean> indexedSets) {
            this.indexedSets = indexedSets;
        }

        /**
         * Couples a header with its rows: getIndexedSetInfo() gives the header and
         * getIndexedSetData() the rows.
         */
        public static class IndexedSetsBean {

            /**
             * A declared count, 0 when missing; a response with indexedSetDataCount 12 and five
             * rows in indexedSetData keeps both values unchanged, since the count is not derived
             * from the list.
             */
            private int indexedSetDataCount;
            private IndexedSetInfoBean indexedSetInfo;
            private List<IndexedSetDataBean> indexedSetData;

            public int getIndexedSetDataCount() {
                return indexedSetDataCount;
            }

            public void setIndexedSetDataCount(int indexedSetDataCount) {
                this.indexedSetDataCount = indexedSetDataCount;
            }

            public IndexedSetInfoBean getIndexedSetInfo() {
                return indexedSetInfo;
            }

            public void setIndexedSetInfo(IndexedSetInfoBean indexedSetInfo) {
                this.indexedSetInfo = indexedSetInfo;
            }

            public List<IndexedSetDataBean> getIndexedSetData() {
                return indexedSetData;
            }

            public void setIndexedSetData(List<IndexedSetDataBean> indexedSetData) {
                this.indexedSetData = indexedSetData;
            }

            /**
             * One row; most fields are strings, so a numeric 年龄 of 45 arrives as "45", while the
             * Object-typed fields keep whatever JSON type was sent.
             */
            public static class IndexedSetDataBean {

                private String ID;
                private String 案号;
                private String 失信被执行人名称;
                /**
                 * Declared Object, so Gson fills it by JSON type: a string stays a String, a
                 * number becomes a Double (1 becomes 1.0), an object a LinkedTreeMap, an array an
                 * ArrayList, and null stays null; check with instanceof before casting.
                 */
                private Object 性别;
                /**
                 * Held as a String, so a caller needing a number must parse it, and
                 * Integer.parseInt throws on text that is not a number.
                 */
                private String 年龄;
                private String 企业法人姓名;
                private String 执行依据文号;
                private String 执行法院;
                private String 地域ID;
                private String 地域名称;
                private String 标识自然人或企业法人;
                private String 作出执行依据单位;
                private String 法律生效文书确定的义务;
                private String 被执行人的履行情况;
                private String 失信被执行人具体情形;
                /**
                 * 发布时间 and 立案时间 are kept as raw strings; any format in them is left for callers to
                 * parse.
                 */
                private String 发布时间;
                private String 立案时间;
                /**
                 * Like 性别, declared Object, so its runtime type depends on the JSON value and may
                 * differ between rows.
                 */
                private Object 履行部分;
                private String 唯一标识符;
                /**
                 * Same Object handling as 履行部分; the two are filled from separate keys and never
                 * combined.
                 */
                private Object 已履行部分;

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public String get案号() {
                    return 案号;
                }

                public void set案号(String 案号) {
                    this.案号 = 案号;
                }

                public String get失信被执行人名称() {
                    return 失信被执行人名称;
                }

                public void set失信被执行人名称(String 失信被执行人名称) {
                    this.失信被执行人名称 = 失信被执行人名称;
                }

                /**
                 * Returns the value as Gson built it: a JSON 1 comes back as Double 1.0, so
                 * equals(1) is false and numbers need ((Number) v).intValue().
                 */
                public Object get性别() {
                    return 性别;
                }

                public void set性别(Object 性别) {
                    this.性别 = 性别;
                }

                public String get年龄() {
                    return 年龄;
                }

                public void set年龄(String 年龄) {
                    this.年龄 = 年龄;
                }

                public String get企业法人姓名() {
                    return 企业法人姓名;
                }

                public void set企业法人姓名(String 企业法人姓名) {
                    this.企业法人姓名 = 企业法人姓名;
                }

                public String get执行依据文号() {
                    return 执行依据文号;
                }

                public void set执行依据文号(String 执行依据文号) {
                    this.执行依据文号 = 执行依据文号;
                }

                public String get执行法院() {
                    return 执行法院;
                }

                public void set执行法院(String 执行法院) {
                    this.执行法院 = 执行法院;
                }

                public String get地域ID() {
                    return 地域ID;
                }

                public void set地域ID(String 地域ID) {
                    this.地域ID = 地域ID;
                }

                public String get地域名称() {
                    return 地域名称;
                }

                public void set地域名称(String 地域名称) {
                    this.地域名称 = 地域名称;
                }

                public String get标识自然人或企业法人() {
                    return 标识自然人或企业法人;
                }

                public void set标识自然人或企业法人(String 标识自然人或企业法人) {
                    this.标识自然人或企业法人 = 标识自然人或企业法人;
                }

                public String get作出执行依据单位() {
                    return 作出执行依据单位;
                }

                public void set作出执行依据单位(String 作出执行依据单位) {
                    this.作出执行依据单位 = 作出执行依据单位;
                }

                public String get法律生效文书确定的义务() {
                    return 法律生效文书确定的义务;
                }

                public void set法律生效文书确定的义务(String 法律生效文书确定的义务) {
                    this.法律生效文书确定的义务 = 法律生效文书确定的义务;
                }

                public String get被执行人的履行情况() {
                    return 被执行人的履行情况;
                }

                public void set被执行人的履行情况(String 被执行人的履行情况) {
                    this.被执行人的履行情况 = 被执行人的履行情况;
                }

                public String get失信被执行人具体情形() {
                    return 失信被执行人具体情形;
                }

                public void set失信被执行人具体情形(String 失信被执行人具体情形) {
                    this.失信被执行人具体情形 = 失信被执行人具体情形;
                }

                public String get发布时间() {
                    return 发布时间;
                }

                public void set发布时间(String 发布时间) {
                    this.发布时间 = 发布时间;
                }

                public String get立案时间() {
                    return 立案时间;
                }

                public void set立案时间(String 立案时间) {
                    this.立案时间 = 立案时间;
                }

                public Object get履行部分() {
                    return 履行部分;
                }

                public void set履行部分(Object 履行部分) {
                    this.履行部分 = 履行部分;
                }

                public String get唯一标识符() {
                    return 唯一标识符;
                }

                public void set唯一标识符(String 唯一标识符) {
                    this.唯一标识符 = 唯一标识符;
                }

                public Object get已履行部分() {
                    return 已履行部分;
                }

                public void set已履行部分(Object 已履行部分) {
                    this.已履行部分 = 已履行部分;
                }
            }

            /**
             * Header for one group: ctablename, etablename, the person fields and gxsjtime belong
             * to the group, not to each row.
             */
            public static class IndexedSetInfoBean {

                private String ctablename;
                private String etablename;
                /**
                 * personfield is declared Object while personinfo beside it is an int, so they are
                 * read differently: personfield needs an instanceof check, and personinfo is 0
                 * when missing.
                 */
                private Object personfield;
                private int personinfo;
                private String shortcnname;
                private String shortname;
                private String departmentname;
                /**
                 * gxsjtime is a plain String; no parsing happens here.
                 */
                private String gxsjtime;

                public String getShortname() {
                    return shortname;
                }

                public void setShortname(String shortname) {
                    this.shortname = shortname;
                }

                public String getShortcnname() {
                    return shortcnname;
                }

                public void setShortcnname(String shortcnname) {
                    this.shortcnname = shortcnname;
                }

                public String getDepartmentname() {
                    return departmentname;
                }

                public void setDepartmentname(String departmentname) {
                    this.departmentname = departmentname;
                }

                public String getEtablename() {
                    return etablename;
                }

                public void setEtablename(String etablename) {
                    this.etablename = etablename;
                }

                public String getCtablename() {
                    return ctablename;
                }

                public void setCtablename(String ctablename) {
                    this.ctablename = ctablename;
                }

                public int getPersoninfo() {
                    return personinfo;
                }

                public void setPersoninfo(int personinfo) {
                    this.personinfo = personinfo;
                }

                public Object getPersonfield() {
                    return personfield;
                }

                public void setPersonfield(Object personfield) {
                    this.personfield = personfield;
                }

                public String getGxsjtime() {
                    return gxsjtime;
                }

                public void setGxsjtime(String gxsjtime) {
                    this.gxsjtime = gxsjtime;
                }
            }
        }
    }


}
