/*
 * A mutable data holder that adds three values to whatever BaseResponse carries: a PersonBean, an
 * EvaluateCategoryMapBean that groups ScoreDetailBean lists under five fixed keys, and the string
 * imgData. Every method only reads or writes one field, so nothing is checked, converted or
 * copied. A getter returns null until its setter runs or a mapper fills the field. A list comes
 * back as the same instance that was set, so a caller's edits show through here. The data forms a
 * tree: one GPersonalCredit owns one PersonBean and one EvaluateCategoryMapBean, which owns lists
 * of ScoreDetailBean.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class GPersonalCredit extends BaseResponse implements Serializable {

    /**
     * Both nested beans start as null and stay null when their input key is absent, so callers
     * must null-check getPerson() and getEvaluateCategoryMap() before reading through them.
     */
    private PersonBean person;
    private EvaluateCategoryMapBean evaluateCategoryMap;
    /**
     * imgData is kept as an opaque string; nothing here decodes it, checks it or limits its
     * length, so any format rules live with the code that reads it.
     */
    private String imgData;

    public PersonBean getPerson() {
        return person;
    }

    public void setPerson(PersonBean person) {
        this.person = person;
    }

    public EvaluateCategoryMapBean getEvaluateCategoryMap() {
        return evaluateCategoryMap;
    }

    public void setEvaluateCategoryMap(EvaluateCategoryMapBean evaluateCategoryMap) {
        this.evaluateCategoryMap = evaluateCategoryMap;
    }

    public String getImgData() {
        return imgData;
    }

    public void setImgData(String imgData) {
        this.imgData = imgData;
    }

    /**
     * Static nested, so a PersonBean exists without an enclosing GPersonalCredit and can be built
     * or parsed on its own; it is Serializable so that an outer instance holding one can be
     * serialized.
     */
    public static class PersonBean implements Serializable{

        /**
         * birthDay stays a string; no date parsing or format check happens here, so the text is
         * exactly what was set.
         */
        private String birthDay;
        private String evaluate;
        /**
         * filters, rks, sortColumns and szdq are typed Object, so no shape is enforced. With
         * Gson's defaults a JSON object arrives as a LinkedTreeMap, an array as an ArrayList and a
         * number as a Double, so callers must check the runtime type before casting.
         */
        private Object filters;
        private String lxdh;
        private String mzdm;
        /**
         * pageNumber and pageSize are primitive ints, so a missing value reads as 0 rather than
         * null, and an explicit 0 cannot be told apart from absence.
         */
        private int pageNumber;
        private int pageSize;
        private Object rks;
        private Object sortColumns;
        private String surplus;
        private Object szdq;
        private String xbdm;
        private String xm;
        private String xzz_mlxxdz;
        private String zjhm;
        /**
         * The element type is unknown, so elements can only be read as Object; setSortInfos stores
         * the passed list itself, not a copy.
         */
        private List<?> sortInfos;

        public String getBirthDay() {
            return birthDay;
        }

        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
        }

        public Object getFilters() {
            return filters;
        }

        public void setFilters(Object filters) {
            this.filters = filters;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getMzdm() {
            return mzdm;
        }

        public void setMzdm(String mzdm) {
            this.mzdm = mzdm;
        }

        public int getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public Object getRks() {
            return rks;
        }

        public void setRks(Object rks) {
            this.rks = rks;
        }

        public Object getSortColumns() {
            return sortColumns;
        }

        public void setSortColumns(Object sortColumns) {
            this.sortColumns = sortColumns;
        }

        public String getSurplus() {
            return surplus;
        }

        public void setSurplus(String surplus) {
            this.surplus = surplus;
        }

        public Object getSzdq() {
            return szdq;
        }

        public void setSzdq(Object szdq) {
            this.szdq = szdq;
        }

        public String getXbdm() {
            return xbdm;
        }

        public void setXbdm(String xbdm) {
            this.xbdm = xbdm;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getXzz_mlxxdz() {
            return xzz_mlxxdz;
        }

        public void setXzz_mlxxdz(String xzz_mlxxdz) {
            this.xzz_mlxxdz = xzz_mlxxdz;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public List<?> getSortInfos() {
            return sortInfos;
        }

        public void setSortInfos(List<?> sortInfos) {
            this.sortInfos = sortInfos;
        }
    }

    /**
     * Uses five fixed list fields rather than a map, so only these five keys bind. Under Gson's
     * default handling, any other key in the input object is skipped without error, and a present
     * key holding an empty array yields an empty list, not null.
     */
    public static class EvaluateCategoryMapBean implements Serializable{
        /**
         * Under name-based binding such as Gson's default, each Chinese field name is also its
         * JSON key, character for character, so renaming a field leaves it null after parsing with
         * no error raised.
         */
        private List<ScoreDetailBean> 政务领域;
        private List<ScoreDetailBean> 社会管理领域;
        private List<ScoreDetailBean> 商务领域;
        private List<ScoreDetailBean> 司法领域;
        private List<ScoreDetailBean> 加分信息;

        public List<ScoreDetailBean> get政务领域() {
            return 政务领域;
        }

        public void set政务领域(List<ScoreDetailBean> 政务领域) {
            this.政务领域 = 政务领域;
        }

        public List<ScoreDetailBean> get社会管理领域() {
            return 社会管理领域;
        }

        public void set社会管理领域(List<ScoreDetailBean> 社会管理领域) {
            this.社会管理领域 = 社会管理领域;
        }

        public List<ScoreDetailBean> get商务领域() {
            return 商务领域;
        }

        public void set商务领域(List<ScoreDetailBean> 商务领域) {
            this.商务领域 = 商务领域;
        }

        public List<ScoreDetailBean> get司法领域() {
            return 司法领域;
        }

        public void set司法领域(List<ScoreDetailBean> 司法领域) {
            this.司法领域 = 司法领域;
        }

        public List<ScoreDetailBean> get加分信息() {
            return 加分信息;
        }

        public void set加分信息(List<ScoreDetailBean> 加分信息) {
            this.加分信息 = 加分信息;
        }

        /**
         * All ten fields are strings, including evaluateCriterionScore and evaluateCriterionOrder.
         * With Gson a JSON number 5 binds here as "5". Summing or sorting needs parsing by the
         * caller, because sorting the raw strings places "10" before "9".
         */
        public static class ScoreDetailBean implements Serializable{

            private String belowOnline;
            private String evaluateCriterionCode;
            private String evaluateCriterionName;
            private String evaluateCriterionNote;
            private String evaluateCriterionOrder;
            private String evaluateCriterionScore;
            /**
             * isSingle is a String, not a boolean, so it holds whatever text was set;
             * Boolean.parseBoolean would read "1" as false.
             */
            private String isSingle;
            private String scoreItemCode;
            private String toTable;
            private String upOnline;

            public String getBelowOnline() {
                return belowOnline;
            }

            public void setBelowOnline(String belowOnline) {
                this.belowOnline = belowOnline;
            }

            public String getEvaluateCriterionCode() {
                return evaluateCriterionCode;
            }

            public void setEvaluateCriterionCode(String evaluateCriterionCode) {
                this.evaluateCriterionCode = evaluateCriterionCode;
            }

            public String getEvaluateCriterionName() {
                return evaluateCriterionName;
            }

            public void setEvaluateCriterionName(String evaluateCriterionName) {
                this.evaluateCriterionName = evaluateCriterionName;
            }

            public String getEvaluateCriterionNote() {
                return evaluateCriterionNote;
            }

            public void setEvaluateCriterionNote(String evaluateCriterionNote) {
                this.evaluateCriterionNote = evaluateCriterionNote;
            }

            public String getEvaluateCriterionOrder() {
                return evaluateCriterionOrder;
            }

            public void setEvaluateCriterionOrder(String evaluateCriterionOrder) {
                this.evaluateCriterionOrder = evaluateCriterionOrder;
            }

            public String getEvaluateCriterionScore() {
                return evaluateCriterionScore;
            }

            public void setEvaluateCriterionScore(String evaluateCriterionScore) {
                this.evaluateCriterionScore = evaluateCriterionScore;
            }

            public String getIsSingle() {
                return isSingle;
            }

            public void setIsSingle(String isSingle) {
                this.isSingle = isSingle;
            }

            public String getScoreItemCode() {
                return scoreItemCode;
            }

            public void setScoreItemCode(String scoreItemCode) {
                this.scoreItemCode = scoreItemCode;
            }

            public String getToTable() {
                return toTable;
            }

            public void setToTable(String toTable) {
                this.toTable = toTable;
            }

            public String getUpOnline() {
                return upOnline;
            }

            public void setUpOnline(String upOnline) {
                this.upOnline = upOnline;
            }
        }
    }
}
