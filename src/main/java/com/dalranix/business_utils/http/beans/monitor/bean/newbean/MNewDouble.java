/*
 * Holds two parallel sets of response values, one under the xzxk prefix and one under xzcf, each
 * made of a title, a label-to-count map and an integer total; the class only stores and returns
 * them and computes nothing. Nothing here ties a total to the sum of its map's counts, so callers
 * should not assume the two agree.
 */
package com.dalranix.business_utils.http.beans.monitor.bean.newbean;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

public class MNewDouble extends BaseResponse {

    private String xzxk_title;

    //CH 图例以及数量映射
    private LinkedTreeMap<String,Integer> statisticsPermissionPie;

    /**
     * A primitive int, so when no value is set it reads as 0 rather than null, and a real zero
     * cannot be told apart from an absent one.
     */
    private int xzxk_total;
    private String xzcf_title;

    //CH 图例以及数量映射
    private LinkedTreeMap<String,Integer> statisticsPunishPie;
    private int xzcf_total;

    public String getXzxk_title() {
        return xzxk_title;
    }

    public void setXzxk_title(String xzxk_title) {
        this.xzxk_title = xzxk_title;
    }

    public LinkedTreeMap<String, Integer> getStatisticsPermissionPie() {
        return statisticsPermissionPie;
    }

    public void setStatisticsPermissionPie(LinkedTreeMap<String, Integer> statisticsPermissionPie) {
        this.statisticsPermissionPie = statisticsPermissionPie;
    }

    public int getXzxk_total() {
        return xzxk_total;
    }

    public void setXzxk_total(int xzxk_total) {
        this.xzxk_total = xzxk_total;
    }

    public String getXzcf_title() {
        return xzcf_title;
    }

    public void setXzcf_title(String xzcf_title) {
        this.xzcf_title = xzcf_title;
    }

    public LinkedTreeMap<String, Integer> getStatisticsPunishPie() {
        return statisticsPunishPie;
    }

    public void setStatisticsPunishPie(LinkedTreeMap<String, Integer> statisticsPunishPie) {
        this.statisticsPunishPie = statisticsPunishPie;
    }

    public int getXzcf_total() {
        return xzcf_total;
    }

    public void setXzcf_total(int xzcf_total) {
        this.xzcf_total = xzcf_total;
    }

}
