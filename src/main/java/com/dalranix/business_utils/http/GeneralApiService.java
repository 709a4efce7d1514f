package com.dalranix.business_utils.http;

import com.dalranix.business_utils.http.beans.AddPushBean;
import com.dalranix.business_utils.http.beans.general.GAddAttentionBean;
import com.dalranix.business_utils.http.beans.general.GCompanyDetail;
import com.dalranix.business_utils.http.beans.general.GCompanyList;
import com.dalranix.business_utils.http.beans.general.GFaceLoginBean;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.http.beans.general.GGetCaptchaData;
import com.dalranix.business_utils.http.beans.general.GGetCommentsList;
import com.dalranix.business_utils.http.beans.general.GInfoBlackDetail;
import com.dalranix.business_utils.http.beans.general.GInfoBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;
import com.dalranix.business_utils.http.beans.general.GInfoDxalBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoDxalDetail;
import com.dalranix.business_utils.http.beans.general.GInfoDxalRedList;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleList;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleTitle;
import com.dalranix.business_utils.http.beans.general.GInfoRedDetail;
import com.dalranix.business_utils.http.beans.general.GInfoRedList;
import com.dalranix.business_utils.http.beans.general.GInfoXzcfList;
import com.dalranix.business_utils.http.beans.general.GInfoXzxkList;
import com.dalranix.business_utils.http.beans.general.GLoginData;
import com.dalranix.business_utils.http.beans.general.GPeopleList;
import com.dalranix.business_utils.http.beans.general.GPersonalCredit;
import com.dalranix.business_utils.http.beans.general.GPersonalYjfk;
import com.dalranix.business_utils.http.beans.general.GPushComment;
import com.dalranix.business_utils.http.beans.general.GUpdatePersonalInfoBean;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 普通版api接口定义
 */
public interface GeneralApiService {

    /**
     * 人脸登录
     */
    @POST("http://203.0.113.10:8080/gzjk/quickloginByface.action")
    Flowable<GFaceLoginBean> faceLogin(@Body RequestBody params);


    /**
     * 基础登录
     */
    @GET("http://203.0.113.10:8080/gzjk/quicklogin_quicklogin.action")
    Flowable<GLoginData> quickLogin(@Query("inputParameter") String map);


    /**
     * 获取验证码
     */
    @GET("http://203.0.113.10:8080/gzjk/sendShortMessage.action")
    Flowable<GGetCaptchaData> getCaptcha(@Query("inputParameter") String map);

    /**
     * 提交评论
     */
    @GET("http://203.0.113.10:8080/gzjk/insertPl.action")
    Flowable<GPushComment> pushComment(@Query("inputParameter") String map);

    /**
     * 意见反馈
     */
    @GET("http://203.0.113.10:8080/gzjk/insertYj.action")
    Flowable<GPersonalYjfk> yjfk(@Query("inputParameter") String map);

    /**
     * 获取评论列表
     */
    @GET("http://203.0.113.10:8080/gzjk/querypl.action")
    Flowable<GGetCommentsList> getComments(@Query("inputParameter") String map);


    /**
     * 新增推送设备
     */
    @POST("http://203.0.113.10:8080/gzjk/addPushClientEquipment.action?")
    Flowable<AddPushBean> addPush(@Body RequestBody params);


    /**
     * 新增关注
     */
    @POST("http://203.0.113.10:8080/gzjk/insertGz.action")
    Flowable<GAddAttentionBean> addAttention(@Body RequestBody params);


    /**
     * 获取关注
     */
    @GET("http://203.0.113.10:8080/gzjk/queryGz.action")
    Flowable<GGetAttentionBean> getAttention(@Query("inputParameter") String map);


    /**
     * 修改个人信息
     */
    @POST("http://203.0.113.10:8080/gzjk/updateUser.action")
    Flowable<GUpdatePersonalInfoBean> updatePersonalInfo(@Body RequestBody params);

    /**
     * 根据姓名和id查询个人
     */
    @GET("/credit-webservice-app/restwebservice/app/dataquery/getPersonData/{name}/{idnum}")
    Flowable<GPeopleList> getPeopleList(@Path("name") String name, @Path("idnum") String idnum);


    /**
     * 获取个人信用数量
     */
    @GET("/credit-webservice-app/restwebservice/app/datapersonnum/getPersonNumDetail/{name}/{id}")
    Flowable<GPersonalCredit> getPersonNumDetail(@Path("name") String name, @Path("id") String id);


    /**
     * 获取主体公示标题列表
     */
    @GET("/credit-webservice-app/restwebservice/app/dataquery/getpersonselet")
    Flowable<GInfoMainPeopleTitle> getMainPeopleTitle();


    /**
     * 获取主体公示列表
     */
    @GET("/credit-webservice-app/restwebservice/app/dataquery/getFocusPeople/{typecode}/{zgrxm}/{zczsbh}/{page}/{pagesize}")
    Flowable<GInfoMainPeopleList> getMainPeopleList(@Path("typecode") String typecode, @Path("zgrxm") String zgrxm,
                                                    @Path("zczsbh") String zczsbh, @Path("page") int page, @Path("pagesize") int pagesize);

    //==========================企业===============================

    /**
     * 新闻滚动
     */
    @GET("/credit-webservice-app/restwebservice/app/dataNewQuery/getRollNewData/{type}/{page}/{pagesize}")
    Flowable<HttpCommonNewsBean> getRollNews(@Path("type") int type, @Path("page") int page, @Path("pagesize") int pagesize);

    /**
     * 获取企业信息
     */
    @GET("/credit-webservice-app/restwebservice/app/dataquery/getcompanylist/querytype/{querykey}/{page}/{pagesize}")
    Flowable<GCompanyList> getCompanyList(@Path("querykey") String querykey, @Path("page") int page, @Path("pagesize") int pagesize);

    /**
     * 获取企业详细
     */
    @GET("/credit-webservice-app/restwebservice/app/dataquery/getcompanybaseinfo/{querykey}")
    Flowable<GCompanyDetail> getCompanyDetail(@Path("querykey") String querykey);


    //================企业信息列表======================

    /**
     * 红名单详情
     */
    @GET("/credit-webservice-app/restwebservice/app/dataquery/getBlackDetail/111/{xybsm}")
    Flowable<GInfoRedDetail> getRedDetail(@Path("xybsm") String xybsm);

    /**
     * 红名单
     */
    @GET("/credit-webservice-app/restwebservice/app/dissentinfo/getBlackList/{enterprise}/serialNumber/1/20190201191820894880/{page}/{pagesize}")
    Flowable<GInfoRedList> getRedList(@Path("enterprise") String enterprise, @Path("page") int page, @Path("pagesize") int pagesize);

    /**
     * 严重失信主体黑名单详情
     */
    @GET("/credit-webservice-app/restwebservice/app/dataquery/getRedData/111/{xybsm}")
    Flowable<GInfoBlackDetail> getBlackDetail(@Path("xybsm") String xybsm);


    /**
     * 严重失信主体黑名单
     */
    @GET("/credit-webservice-app/restwebservice/app/dissentinfo/getBlackList/{enterprise}/serialNumber/2/20190201191820894880/{page}/{pagesize}")
    Flowable<GInfoBlackList> getBlackList(@Path("enterprise") String enterprise, @Path("page") int page, @Path("pagesize") int pagesize);


    /**
     * 大型案例 红名单
     */
    @GET("/credit-webservice-app/restwebservice/app/datacase/getdatacase/{datacasename}/{datacasesubjectsname}/1/{page}/{pagesize}")
    Flowable<GInfoDxalRedList> getDxalRedList(@Path("datacasename") String datacasename, @Path("datacasesubjectsname") String datacasesubjectsname, @Path("page") int page, @Path("pagesize") int pagesize);

    /**
     * 大型案例 黑名单
     */
    @GET("/credit-webservice-app/restwebservice/app/datacase/getdatacase/{datacasename}/{datacasesubjectsname}/2/{page}/{pagesize}")
    Flowable<GInfoDxalBlackList> getDxalBlackList(@Path("datacasename") String datacasename, @Path("datacasesubjectsname") String datacasesubjectsname, @Path("page") int page, @Path("pagesize") int pagesize);


    /**
     * 大型案例详情(红黑名单详情同一个)
     */
    @GET("/credit-webservice-app/restwebservice/app/datacase/getdatacaseDetail/{datacasecode}/{userdepartmentname}/{datameasuresname}")
    Flowable<GInfoDxalDetail> getDxalDetail(@Path("datacasecode") String datacasecode, @Path("userdepartmentname") String userdepartmentname, @Path("datameasuresname") String datameasuresname);


    /**
     * 行政处罚信息
     */
    @GET("/credit-webservice-app/restwebservice/app/datareportings/getdatareportings/1/{xzxdrmc}/{page}/{pagesize}")
    Flowable<GInfoXzcfList> getXzcfList(@Path("xzxdrmc") String xzxdrmc, @Path("page") int page, @Path("pagesize") int pagesize);

    /**
     * 行政许可信息
     */
    @GET("/credit-webservice-app/restwebservice/app/datareportings/getdatareportings/2/{xzxdrmc}/{page}/{pagesize}")
    Flowable<GInfoXzxkList> getXzxkList(@Path("xzxdrmc") String xzxdrmc, @Path("page") int page, @Path("pagesize") int pagesize);


    /**
     * 新闻
     */
    @GET("/credit-webservice-app/restwebservice/app/dataNewQuery/getNewData/{type}/{page}/{pagesize}")
    Flowable<HttpCommonNewsBean> getNews(@Path("type") int type, @Path("page") int page, @Path("pagesize") int pagesize);

    /**
     * 信用承诺
     */
    @GET("/credit-webservice-app/restwebservice/app/dataNewQuery/getNewData/{type}/{page}/{pagesize}")
    Flowable<HttpCommonNewsBean> getCreditCommitment(@Path("type") int type, @Path("page") int page, @Path("pagesize") int pagesize);

    /**
     * 信用报告
     */
    @GET("/credit-webservice-app/restwebservice/app/dataNewQuery/getCreditreporting/{type}/{page}/{pagesize}")
    Flowable<GInfoCreditReportGs> getCreditReports(@Path("type") int type, @Path("page") int page, @Path("pagesize") int pagesize);


}
