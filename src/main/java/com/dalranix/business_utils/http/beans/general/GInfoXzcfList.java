/*
 * Holds one page of a paged list response: four int paging counters and a list of DataListBean
 * rows, each row a flat record of String and long fields with a plain getter and setter for each
 * field. No method computes or checks anything, so every value is exactly what was last set. Unset
 * fields keep Java defaults: null for Strings and the list, 0 for ints and longs.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class GInfoXzcfList extends BaseResponse implements Serializable {

    /**
     * The four paging counters are independent ints, and pageCount is not computed from itemCount
     * and pageSize: with itemCount 45 and pageSize 20 it reads 3 only if 3 was set, and 0 if it
     * was never set.
     */
    private int pageSize;
    private int itemCount;
    /**
     * Stored as given; nothing here fixes whether the first page is numbered 0 or 1.
     */
    private int pageNum;
    private int pageCount;
    /**
     * Null until set, and it may be null or empty whatever itemCount says, since nothing links the
     * two.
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
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list remain
     * visible here.
     */
    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * One row of the page. It declares Serializable on its own because Java serialization of the
     * outer object reaches each element of dataList, and every element must be serializable for
     * that to succeed.
     */
    public static class DataListBean implements Serializable {

        /**
         * Six parallel String fields numbered 1 to 6, each with its own accessor pair; nothing
         * here ties them together or requires any of them to be set.
         */
        private String xzxdrdm1;
        private String xzxdrdm2;
        private String xzxdrdm3;
        private String xzxdrdm4;
        private String xzxdrdm5;
        private String xzxdrdm6;
        private String bz;
        /**
         * A primitive long rather than Long, so an absent value reads as 0 and cannot be told
         * apart from a real 0.
         */
        private long gsjzrq;
        private String updateusercode;
        private String rowcheck;
        private String reportstate;
        private String fddbrzjlx;
        private String fddbrxm;
        /**
         * Like gsjzrq, updatetime and reporttime are primitive longs; this class fixes no unit or
         * epoch and keeps only the raw number.
         */
        private long updatetime;
        private long reporttime;

        /**
         * The String fields from here on carry no format checks; a setter accepts null, empty or
         * any text.
         */
        private String cfyj;
        private String fddbrzjhm;
        private String xzcfjdswh;
        private String sourcetype;
        private String reportdeptcode;
        private String dissenttype;
        private String reportusercode;
        private String cfjg;
        private String cfjgtystydm;
        /**
         * cfycq and cfjdrq are also primitive longs defaulting to 0, unlike the String fields
         * around them, which default to null.
         */
        private long cfycq;
        private long cfjdrq;
        private String zjhm;
        /**
         * Held as a String, so no numeric parsing, rounding or validation happens here; callers
         * must convert it themselves.
         */
        private String fkje;
        /**
         * isdelete and isvalid are Strings, not booleans, so callers must compare text; this class
         * enforces no set of allowed values.
         */
        private String isdelete;
        private String updatedeptcode;
        private String zjlx;
        private String wfxwlx;
        private String ms;
        private String sjlydw;
        private String xzxdrlb;
        /**
         * A String with no format check; nothing here makes it unique across the rows of a page.
         */
        private String id;
        private String isvalid;
        private String cflb;
        private String cfsy;
        private String sjlydwtyshxydm;
        /**
         * A separate field from the singular reportdeptcode; setting one never changes the other.
         */
        private String reportdeptcodes;
        private String etablename;
        private String xzxdrmc;
        private String zkdx;
        private String cfnr;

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

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        /**
         * Returns 0 when the field was never set.
         */
        public long getGsjzrq() {
            return gsjzrq;
        }

        public void setGsjzrq(long gsjzrq) {
            this.gsjzrq = gsjzrq;
        }

        public String getUpdateusercode() {
            return updateusercode;
        }

        public void setUpdateusercode(String updateusercode) {
            this.updateusercode = updateusercode;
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

        public String getFddbrzjlx() {
            return fddbrzjlx;
        }

        public void setFddbrzjlx(String fddbrzjlx) {
            this.fddbrzjlx = fddbrzjlx;
        }

        public String getFddbrxm() {
            return fddbrxm;
        }

        public void setFddbrxm(String fddbrxm) {
            this.fddbrxm = fddbrxm;
        }

        public long getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(long updatetime) {
            this.updatetime = updatetime;
        }

        /**
         * Returns the raw long unchanged; any conversion to a date or time happens outside this
         * class.
         */
        public long getReporttime() {
            return reporttime;
        }

        public void setReporttime(long reporttime) {
            this.reporttime = reporttime;
        }

        public String getCfyj() {
            return cfyj;
        }

        public void setCfyj(String cfyj) {
            this.cfyj = cfyj;
        }

        public String getFddbrzjhm() {
            return fddbrzjhm;
        }

        public void setFddbrzjhm(String fddbrzjhm) {
            this.fddbrzjhm = fddbrzjhm;
        }

        public String getXzcfjdswh() {
            return xzcfjdswh;
        }

        public void setXzcfjdswh(String xzcfjdswh) {
            this.xzcfjdswh = xzcfjdswh;
        }

        public String getSourcetype() {
            return sourcetype;
        }

        public void setSourcetype(String sourcetype) {
            this.sourcetype = sourcetype;
        }

        public String getReportdeptcode() {
            return reportdeptcode;
        }

        public void setReportdeptcode(String reportdeptcode) {
            this.reportdeptcode = reportdeptcode;
        }

        public String getDissenttype() {
            return dissenttype;
        }

        public void setDissenttype(String dissenttype) {
            this.dissenttype = dissenttype;
        }

        public String getReportusercode() {
            return reportusercode;
        }

        public void setReportusercode(String reportusercode) {
            this.reportusercode = reportusercode;
        }

        public String getCfjg() {
            return cfjg;
        }

        public void setCfjg(String cfjg) {
            this.cfjg = cfjg;
        }

        public String getCfjgtystydm() {
            return cfjgtystydm;
        }

        public void setCfjgtystydm(String cfjgtystydm) {
            this.cfjgtystydm = cfjgtystydm;
        }

        public long getCfycq() {
            return cfycq;
        }

        public void setCfycq(long cfycq) {
            this.cfycq = cfycq;
        }

        /**
         * Returns 0 when the field was never set, like the other long getters in this row class.
         */
        public long getCfjdrq() {
            return cfjdrq;
        }

        public void setCfjdrq(long cfjdrq) {
            this.cfjdrq = cfjdrq;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        /**
         * Returns the text exactly as stored, or null if it was never set.
         */
        public String getFkje() {
            return fkje;
        }

        public void setFkje(String fkje) {
            this.fkje = fkje;
        }

        public String getIsdelete() {
            return isdelete;
        }

        public void setIsdelete(String isdelete) {
            this.isdelete = isdelete;
        }

        public String getUpdatedeptcode() {
            return updatedeptcode;
        }

        public void setUpdatedeptcode(String updatedeptcode) {
            this.updatedeptcode = updatedeptcode;
        }

        public String getZjlx() {
            return zjlx;
        }

        public void setZjlx(String zjlx) {
            this.zjlx = zjlx;
        }

        public String getWfxwlx() {
            return wfxwlx;
        }

        public void setWfxwlx(String wfxwlx) {
            this.wfxwlx = wfxwlx;
        }

        public String getMs() {
            return ms;
        }

        public void setMs(String ms) {
            this.ms = ms;
        }

        public String getSjlydw() {
            return sjlydw;
        }

        public void setSjlydw(String sjlydw) {
            this.sjlydw = sjlydw;
        }

        public String getXzxdrlb() {
            return xzxdrlb;
        }

        public void setXzxdrlb(String xzxdrlb) {
            this.xzxdrlb = xzxdrlb;
        }

        /**
         * Returns the id exactly as stored; null is possible when no value was set.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsvalid() {
            return isvalid;
        }

        public void setIsvalid(String isvalid) {
            this.isvalid = isvalid;
        }

        public String getCflb() {
            return cflb;
        }

        public void setCflb(String cflb) {
            this.cflb = cflb;
        }

        public String getCfsy() {
            return cfsy;
        }

        public void setCfsy(String cfsy) {
            this.cfsy = cfsy;
        }

        public String getSjlydwtyshxydm() {
            return sjlydwtyshxydm;
        }

        public void setSjlydwtyshxydm(String sjlydwtyshxydm) {
            this.sjlydwtyshxydm = sjlydwtyshxydm;
        }

        public String getReportdeptcodes() {
            return reportdeptcodes;
        }

        public void setReportdeptcodes(String reportdeptcodes) {
            this.reportdeptcodes = reportdeptcodes;
        }

        public String getEtablename() {
            return etablename;
        }

        public void setEtablename(String etablename) {
            this.etablename = etablename;
        }

        public String getXzxdrmc() {
            return xzxdrmc;
        }

        public void setXzxdrmc(String xzxdrmc) {
            this.xzxdrmc = xzxdrmc;
        }

        public String getZkdx() {
            return zkdx;
        }

        public void setZkdx(String zkdx) {
            this.zkdx = zkdx;
        }

        /**
         * Like every String getter here, returns null when the field was never set.
         */
        public String getCfnr() {
            return cfnr;
        }

        public void setCfnr(String cfnr) {
            this.cfnr = cfnr;
        }
    }
}
