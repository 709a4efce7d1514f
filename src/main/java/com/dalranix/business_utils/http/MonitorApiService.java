package com.dalranix.business_utils.http;

import com.dalranix.business_utils.http.beans.AddPushBean;
import com.dalranix.business_utils.http.beans.monitor.bean.MCityData;
import com.dalranix.business_utils.http.beans.monitor.bean.MCreditAnalyze;
import com.dalranix.business_utils.http.beans.monitor.bean.MCreditDataNumBean;
import com.dalranix.business_utils.http.beans.monitor.bean.MCreditMainBodyData;
import com.dalranix.business_utils.http.beans.monitor.bean.MGetCaptchaData;
import com.dalranix.business_utils.http.beans.monitor.bean.MLoginData;
import com.dalranix.business_utils.http.beans.monitor.bean.MMainPeopleData;
import com.dalranix.business_utils.http.beans.monitor.bean.MXydwbsBean;
import com.dalranix.business_utils.http.beans.monitor.bean.MYyssBean;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewBspm;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewCityData;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewDouble;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewLhjc;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewSjlt;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewSjrk;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewSxld;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewTyshxym;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewXybg;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewYycl;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewZdly;
import com.dalranix.business_utils.http.beans.monitor.bean.newbean.MNewZhibiaoji;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 监管版Api接口定义
 */
public interface MonitorApiService {


    /**
     * 登录
     */
    @GET("http://203.0.113.10:8080/gzjk/quicklogin_quicklogin.action")
    Flowable<MLoginData> quickLogin(@Query("inputParameter") String map);


    /**
     * 获取验证码
     */
    @GET("http://203.0.113.10:8080/gzjk/sendShortMessage.action")
    Flowable<MGetCaptchaData> getCaptcha(@Query("inputParameter") String map);


    /**
     * 新增推送设备
     */
    @POST("http://203.0.113.10:8080/gzjk/addPushClientEquipment.action?")
    Flowable<AddPushBean> addPush(@Body RequestBody params);

    /**
     * 查看城市数据首页
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getCityData")
    Flowable<MCityData> getCityData();


    /**
     * 信用中国首页
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getCreditMainData")
    Flowable<MCreditMainBodyData> getCreditMainData();


    /**
     * 首页数据统计
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getCreditDataNum")
    Flowable<MCreditDataNumBean> getCreditDataNum();


    /**
     * 首页主体信息公示
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getMainPeopleData")
    Flowable<MMainPeopleData> getMainPeopleData();


    /**
     * 首页信用和异议分析
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getMonthReportData")
    Flowable<MCreditAnalyze> getMonthReportData();


    /**
     * 首页异议分析数据
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getMonthDissentData")
    Flowable<MYyssBean> getMonthDissentData();

    /**
     * 重点领域（右上角）
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getChartsDatabmsbsjsk")
    Flowable<MXydwbsBean> getXydwbs();


    //======================================new   (时间传尾部没有月）


    /**
     *信用档案总数
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getCreditDataNum/{time}")
    Flowable<MNewZhibiaoji> getNewZhibiaoji(@Path("time") String time);

    /**
     *行政处罚信息
     * 地图
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getCityData/{time}")
    Flowable<MNewCityData> getNewCityData(@Path("time") String time);


    /**
     *行政处罚信息
     * 双打信息数量
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getDoubleReporting/{begintime}/{endtime}/admin")
    Flowable<MNewDouble> getNewDouble(@Path("begintime") String begintime, @Path("endtime") String endtime);


    /**
     *行政处罚信息
     * 重点领域和重点企业
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getMainField/{time}")
    Flowable<MNewZdly> getNewZdly(@Path("time") String time);


    /**
     *行政处罚信息
     * 信用与排行
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getReportingsTop/{time}")
    Flowable<MNewBspm> getNewBspm(@Path("time") String time);


    /**
     *失信联合惩戒
     * 联合惩戒典型行政处罚
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getLhjcData")
    Flowable<MNewLhjc> getNewLhjc();


    /**
     *数据连通
     * 数据连通三个图
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getDataConnect/{time}")
    Flowable<MNewSjlt> getNewSjlt(@Path("time") String time);

    /**
     *数据连通
     * 省级共享
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getDbData/{time}")
    Flowable<MNewSjrk> getNewSjrk(@Path("time") String time);


    /**
     *省内信用档案
     * 三个雷达图
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getCreditRadar/{time}")
    Flowable<MNewSxld> getNewSxld(@Path("time") String time);


    /**
     *省内信用档案
     * 统一社会信用代码
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getTyshxydmZh/{time}")
    Flowable<MNewTyshxym> getNewTyshxydm(@Path("time") String time);


    /**
     *信用报告
     * 互联网、双打部门、集群
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getreportingData/{time}")
    Flowable<MNewXybg> getNewXybg(@Path("time") String time);


    /**
     *异议处理
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getYyssData")
    Flowable<MNewYycl> getNewYjcl();


    /**
     * 公开三个图
     */
    @GET("/credit-webservice-app/restwebservice/app/datashow/getChartsData/{begintime}/{endtime}/23232323232/admin")
    Flowable<Object> getPublicityChartsData(@Path("begintime") String begintime, @Path("endtime") String endtime);


}
