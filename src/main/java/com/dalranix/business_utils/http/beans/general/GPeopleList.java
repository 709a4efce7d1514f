/*
 * Binds the person search response as a list of rows, each with three string fields: grxm, xb and
 * id.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;
import java.util.List;

/**
 * 自然人查询: the persons found.
 */
public class GPeopleList extends BaseResponse {

    /**
     * Null when the response has no rows key.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {

        /**
         * The names match the response keys exactly, so they must stay grxm and xb.
         */
        private String grxm;
        private String xb;
        private String id;

        public String getGrxm() {
            return grxm;
        }

        public void setGrxm(String grxm) {
            this.grxm = grxm;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
