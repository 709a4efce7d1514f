/*
 * Holds one page of a paged list response with the same paging shape as GInfoXzcfList: four int
 * counters and a list of DataListBean rows. The row class has its own field set, sharing some
 * names with the other list's rows, such as xzxdrdm1 to xzxdrdm6, bz and zjhm. The two row classes
 * are separate nested types and cannot be used in each other's place. Every accessor only stores
 * or returns a value, and unset fields keep Java defaults of null and 0.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class GInfoXzxkList extends BaseResponse implements Serializable {


    /**
     * The paging counters are independent ints; pageCount is not derived here, so with itemCount
     * 45 and pageSize 20 it reads 3 only if 3 was set.
     */
    private int pageSize;
    private int itemCount;
    /**
     * Stored as given; nothing here fixes whether page numbering starts at 0 or 1.
     */
    private int pageNum;
    private int pageCount;
    /**
     * Null until set; its size need not match itemCount or pageSize, since nothing compares them.
     */
    private List<DataListBean> dataList;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Returns the stored list itself, so edits through it change this object's rows.
     */
    public List<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's reference without copying, so the caller and this object share one list.
     */
    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * One row of the page. It declares Serializable so that Java serialization of the outer object
     * can write each element of dataList.
     */
    public static class DataListBean implements Serializable {
        /**
         * The numbered fields run 1 to 5 here, and xzxdrdm6 is declared last; declaration order
         * has no effect on the accessors, which pair with fields by name.
         */
        private String xzxdrdm1;
        private String xzxdrdm2;
        private String xzxdrdm3;
        private String xzxdrdm4;
        private String xzxdrdm5;
        private String bz;
        /**
         * A primitive long, so a missing value reads as 0 and cannot be told apart from a real 0.
         */
        private long xkjdrq;
        private String updateusercode;
        private String rowcheck;
        private String reportstate;
        private String fddbrzjlx;
        /**
         * updatetime and reporttime are primitive longs; this class keeps only the raw number and
         * fixes no unit or epoch.
         */
        private long updatetime;
        private String zjlx;
        private long reporttime;
        /**
         * A long separate from yxqzi; setting one never changes the other.
         */
        private long yxqz;
        private String dqzt;
        private String fddbrzjhm;
        private String xzxkjdswh;
        private String sourcetype;
        private String reportdeptcode;
        private String dissenttype;
        private String reportusercode;
        /**
         * Distinct from yxqz, with its own accessor pair; both default to 0.
         */
        private long yxqzi;
        /**
         * Separate from the singular reportdeptcode; the two are stored and returned
         * independently.
         */
        private String reportdeptcodes;
        private String etablename;
        private String xzxdrmc;
        private String xklb;
        private String xkjgtystydm;
        private String xknr;
        private String zjhm;
        private String xzxkjdsmc;
        private String xkjg;
        /**
         * isdelete and isvalid are Strings, not booleans, so callers compare text; this class
         * enforces no allowed values.
         */
        private String isdelete;
        private String updatedeptcode;
        private String xkzsmc;
        private String sjlydwtyshxydm;
        private String xkbh;
        private String fddbrxm;
        private String sjlydw;
        private String xzxdrlb;
        /**
         * A String with no format or uniqueness check across rows.
         */
        private String id;
        private String isvalid;
        private String xzxdrdm6;

        /**
         * The accessors are ordered differently from the field declarations; each getter and
         * setter still touches only the field of its own name.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getXzxdrlb() {
            return xzxdrlb;
        }

        public void setXzxdrlb(String xzxdrlb) {
            this.xzxdrlb = xzxdrlb;
        }

        public String getXzxdrmc() {
            return xzxdrmc;
        }

        public void setXzxdrmc(String xzxdrmc) {
            this.xzxdrmc = xzxdrmc;
        }

        public String getXzxdrdm1() {
            return xzxdrdm1;
        }

        public void setXzxdrdm1(String xzxdrdm1) {
            this.xzxdrdm1 = xzxdrdm1;
        }

        public String getXzxdrdm2() {
            return xzxdrdm2;
        }

        public void setXzxdrdm2(String xzxdrdm2) {
            this.xzxdrdm2 = xzxdrdm2;
        }

        public String getXzxdrdm3() {
            return xzxdrdm3;
        }

        public void setXzxdrdm3(String xzxdrdm3) {
            this.xzxdrdm3 = xzxdrdm3;
        }

        public String getXzxdrdm4() {
            return xzxdrdm4;
        }

        public void setXzxdrdm4(String xzxdrdm4) {
            this.xzxdrdm4 = xzxdrdm4;
        }

        public String getXzxdrdm5() {
            return xzxdrdm5;
        }

        public void setXzxdrdm5(String xzxdrdm5) {
            this.xzxdrdm5 = xzxdrdm5;
        }

        public String getXzxdrdm6() {
            return xzxdrdm6;
        }

        public void setXzxdrdm6(String xzxdrdm6) {
            this.xzxdrdm6 = xzxdrdm6;
        }

        public String getFddbrxm() {
            return fddbrxm;
        }

        public void setFddbrxm(String fddbrxm) {
            this.fddbrxm = fddbrxm;
        }

        public String getReportdeptcodes() {
            return reportdeptcodes;
        }

        public void setReportdeptcodes(String reportdeptcodes) {
            this.reportdeptcodes = reportdeptcodes;
        }

        public String getFddbrzjlx() {
            return fddbrzjlx;
        }

        public void setFddbrzjlx(String fddbrzjlx) {
            this.fddbrzjlx = fddbrzjlx;
        }

        public String getFddbrzjhm() {
            return fddbrzjhm;
        }

        public void setFddbrzjhm(String fddbrzjhm) {
            this.fddbrzjhm = fddbrzjhm;
        }

        public String getZjlx() {
            return zjlx;
        }

        public void setZjlx(String zjlx) {
            this.zjlx = zjlx;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getXzxkjdsmc() {
            return xzxkjdsmc;
        }

        public void setXzxkjdsmc(String xzxkjdsmc) {
            this.xzxkjdsmc = xzxkjdsmc;
        }

        public String getXzxkjdswh() {
            return xzxkjdswh;
        }

        public void setXzxkjdswh(String xzxkjdswh) {
            this.xzxkjdswh = xzxkjdswh;
        }

        public String getXklb() {
            return xklb;
        }

        public void setXklb(String xklb) {
            this.xklb = xklb;
        }

        public String getXkzsmc() {
            return xkzsmc;
        }

        public void setXkzsmc(String xkzsmc) {
            this.xkzsmc = xkzsmc;
        }

        public String getXkbh() {
            return xkbh;
        }

        public void setXkbh(String xkbh) {
            this.xkbh = xkbh;
        }

        public String getXknr() {
            return xknr;
        }

        public void setXknr(String xknr) {
            this.xknr = xknr;
        }

        /**
         * Returns 0 when the field was never set.
         */
        public long getXkjdrq() {
            return xkjdrq;
        }

        public void setXkjdrq(long xkjdrq) {
            this.xkjdrq = xkjdrq;
        }

        /**
         * Returns the raw long unchanged; any conversion to a date or time happens outside this
         * class.
         */
        public long getYxqz() {
            return yxqz;
        }

        public void setYxqz(long yxqz) {
            this.yxqz = yxqz;
        }

        /**
         * Returns the yxqzi value, not yxqz; the two getters differ by one letter.
         */
        public long getYxqzi() {
            return yxqzi;
        }

        public void setYxqzi(long yxqzi) {
            this.yxqzi = yxqzi;
        }

        public String getXkjg() {
            return xkjg;
        }

        public void setXkjg(String xkjg) {
            this.xkjg = xkjg;
        }

        public String getXkjgtystydm() {
            return xkjgtystydm;
        }

        public void setXkjgtystydm(String xkjgtystydm) {
            this.xkjgtystydm = xkjgtystydm;
        }

        public String getDqzt() {
            return dqzt;
        }

        public void setDqzt(String dqzt) {
            this.dqzt = dqzt;
        }

        public String getSjlydw() {
            return sjlydw;
        }

        public void setSjlydw(String sjlydw) {
            this.sjlydw = sjlydw;
        }

        public String getSjlydwtyshxydm() {
            return sjlydwtyshxydm;
        }

        public void setSjlydwtyshxydm(String sjlydwtyshxydm) {
            this.sjlydwtyshxydm = sjlydwtyshxydm;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getEtablename() {
            return etablename;
        }

        public void setEtablename(String etablename) {
            this.etablename = etablename;
        }

        public String getRowcheck() {
            return rowcheck;
        }

        public void setRowcheck(String rowcheck) {
            this.rowcheck = rowcheck;
        }

        public String getReportstate() {
            return reportstate;
        }

        public void setReportstate(String reportstate) {
            this.reportstate = reportstate;
        }

        public String getSourcetype() {
            return sourcetype;
        }

        public void setSourcetype(String sourcetype) {
            this.sourcetype = sourcetype;
        }

        public String getReportusercode() {
            return reportusercode;
        }

        public void setReportusercode(String reportusercode) {
            this.reportusercode = reportusercode;
        }

        public String getReportdeptcode() {
            return reportdeptcode;
        }

        public void setReportdeptcode(String reportdeptcode) {
            this.reportdeptcode = reportdeptcode;
        }

        public String getUpdateusercode() {
            return updateusercode;
        }

        public void setUpdateusercode(String updateusercode) {
            this.updateusercode = updateusercode;
        }

        public String getUpdatedeptcode() {
            return updatedeptcode;
        }

        public void setUpdatedeptcode(String updatedeptcode) {
            this.updatedeptcode = updatedeptcode;
        }

        public String getDissenttype() {
            return dissenttype;
        }

        public void setDissenttype(String dissenttype) {
            this.dissenttype = dissenttype;
        }

        public String getIsvalid() {
            return isvalid;
        }

        public void setIsvalid(String isvalid) {
            this.isvalid = isvalid;
        }

        public String getIsdelete() {
            return isdelete;
        }

        public void setIsdelete(String isdelete) {
            this.isdelete = isdelete;
        }

        public long getReporttime() {
            return reporttime;
        }

        public void setReporttime(long reporttime) {
            this.reporttime = reporttime;
        }

        /**
         * Returns 0 when the field was never set, like the other long getters in this row class.
         */
        public long getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(long updatetime) {
            this.updatetime = updatetime;
        }
    }
}
