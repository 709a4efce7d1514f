/*
 * Holds a title and five lists of name/count pairs named Collection, Handle, warehousing, share
 * and application, all using CommonBean as the element type. Nothing is computed, and each list
 * may be null or empty when not supplied.
 */
package com.dalranix.business_utils.http.beans.monitor.bean.newbean;

import com.dalranix.business_utils.http.BaseResponse;

import java.util.List;

public class MNewZdly extends BaseResponse {

    private String title;
    /**
     * Collection and Handle start with capitals, unlike the other three lists; the getters hide
     * this, but any binding by field name depends on the exact case.
     */
    private List<CommonBean> Collection;
    private List<CommonBean> Handle;
    private List<CommonBean> warehousing;
    private List<CommonBean> share;
    private List<CommonBean> application;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CommonBean> getCollection() {
        return Collection;
    }

    public void setCollection(List<CommonBean> Collection) {
        this.Collection = Collection;
    }

    public List<CommonBean> getHandle() {
        return Handle;
    }

    public void setHandle(List<CommonBean> Handle) {
        this.Handle = Handle;
    }

    public List<CommonBean> getWarehousing() {
        return warehousing;
    }

    public void setWarehousing(List<CommonBean> warehousing) {
        this.warehousing = warehousing;
    }

    public List<CommonBean> getShare() {
        return share;
    }

    public void setShare(List<CommonBean> share) {
        this.share = share;
    }

    public List<CommonBean> getApplication() {
        return application;
    }

    public void setApplication(List<CommonBean> application) {
        this.application = application;
    }

    public static class CommonBean {

        private String name;
        /**
         * Count is a capitalised string, so callers that total or sort the pairs must parse it and
         * handle null or non-numeric text.
         */
        private String Count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCount() {
            return Count;
        }

        public void setCount(String Count) {
            this.Count = Count;
        }
    }

}
