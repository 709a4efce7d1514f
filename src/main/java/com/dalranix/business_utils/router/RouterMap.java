/*
 * Holds route path strings as public static final constants, with no methods or state. Every value
 * starts with a slash and a first segment, either /monitor_data_analyze, /monitor_other or one of
 * the /general_ groups. Sub-pages nest under their parent's path, for example
 * /general_info/lhjc/detail below /general_info/lhjc. Because these are compile-time constants,
 * Java copies their values into each class that uses them, so changing a value needs every class
 * that refers to it recompiled.
 */
package com.dalranix.business_utils.router;

public class RouterMap {

    /**
     * The /new/home path is a separate route from /home, so both home constants can be used side
     * by side.
     */
    public static final String MON_HOME_FRAGMENT="/monitor_data_analyze/home";
    public static final String MON_NEW_HOME_FRAGMENT="/monitor_data_analyze/new/home";
    public static final String MON_HOME_PERSONAL="/monitor_data_analyze/personal";

    /**
     * The baddetail route nests under the new info path, while the data collection route is a
     * sibling of info under /new.
     */
    public static final String MON_NEW_MDA_INFOMATION_FRAGMENT="/monitor_data_analyze/new/info";
    public static final String MON_NEW_MDA_INFOMATION_BADDETAIL="/monitor_data_analyze/new/info/baddetail";
    public static final String MON_NEW_MDA_DATA_COLLECTION_FRAGMENT="/monitor_data_analyze/new/datacol";

    public static final String GENERAL_PERCREDIT_HOME_FRAGMENT ="/general_percredit/home";
    public static final String GENERAL_PERCREDIT_DESC ="/general_percredit/destail";

    public static final String GENERAL_ATTENTION_FRAGMENT ="/general_attention/fragment";
    public static final String GENERAL_ATTENTION_COMMON_LIST_FRAGMENT ="/general_attention/commont_list_fragment";

    /**
     * Search and lhjc are top-level pages under /general_info; the company sub-pages further down
     * nest under the search path.
     */
    public static final String GENERAL_INFO_SEARCH = "/general_info/search";
    public static final String GENERAL_INFO_LHJC = "/general_info/lhjc";

    /**
     * Both lhjc and dxal follow the same layout: a common_list route and a detail route nested
     * directly under the parent path.
     */
    public static final String GENERAL_INFO_LHJC_COMMON_LIST="/general_info/lhjc/common_list";
    public static final String GENERAL_INFO_LHJC_DETAIL="/general_info/lhjc/detail";
    public static final String GENERAL_INFO_DXAL = "/general_info/dxal";
    public static final String GENERAL_INFO_DXAL_COMMON_LIST="/general_info/dxal/common_list";
    public static final String GENERAL_INFO_DXAL_DETAIL="/general_info/dxal/detail";
    /**
     * The gs route and its detail nest under /general_info/xybg, which is also the path of
     * GENERAL_INFO_XYBG declared further down.
     */
    public static final String GENERAL_INFO_XYBG_GS="/general_info/xybg/gs";
    public static final String GENERAL_INFO_XYBG_GS_DETAIL="/general_info/xybg/gs/detail";

    /**
     * Publicity follows the same parent, common_list and detail layout as lhjc and dxal.
     */
    public static final String GENERAL_INFO_PUBLICITY="/general_info/publicity";

    public static final String GENERAL_INFO_PUBLICITY_COMMON_LIST="/general_info/publicity/common_list";
    public static final String GENERAL_INFO_PUBLICITY_DETAIL="/general_info/publicity/detail";

    /**
     * The list is its own page, and the common fragment and detail sit beside it under /news
     * rather than below /list.
     */
    public static final String GENERAL_INFO_NEWS_LIST="/general_info/news/list";
    public static final String GENERAL_INFO_NEWS_COMMON_FRAGMENT="/general_info/news/common_fragment";
    public static final String GENERAL_INFO_NEWS_DETAIL="/general_info/news/detail";

    public static final String GENERAL_INFO_MAIN_PEOPLE_LIST="/general_info/main_people/list";
    public static final String GENERAL_INFO_MAIN_PEOPLE_TITLE="/general_info/main_people/title";

    /**
     * All three company routes extend the GENERAL_INFO_SEARCH path with /company.
     */
    public static final String GENERAL_INFO_SEARCH_COMPANY_BASEINFO="/general_info/search/company/baseinfo";
    public static final String GENERAL_INFO_SEARCH_COMPANY_LOCATION="/general_info/search/company/lcation";
    public static final String GENERAL_INFO_SEARCH_COMPANY_DETAIL="/general_info/search/company/detail";

    public static final String GENERAL_INFO_XYCN ="/general_info/xycn";
    public static final String GENERAL_INFO_XYBG ="/general_info/xybg";

    /**
     * The common fragment nests under the message manager's own path.
     */
    public static final String MON_MESSAGE_MANAGER="/monitor_data_analyze/message_manager";
    public static final String MON_MESSAGE_MANAGER_COMMON_FRAGMENT="/monitor_data_analyze/message_manager/common_fragment";

    /**
     * The sx message route nests under /message, but the sx detail route sits at
     * /general_personal/sx/detail, outside the message path.
     */
    public static final String GENERAL_PERSONAL_MSG="/general_personal/message";
    public static final String GENERAL_PERSONAL_MSG_SX="/general_personal/message/sx";
    public static final String GENERAL_PERSONAL_SX_DETAL="/general_personal/sx/detail";

    public static final String GENERAL_PERSONAL_FEEDBACK="/general_personal/feedback";


    /**
     * The personal login and face routes live under /general_personal, while the monitor login and
     * face routes below use /monitor_other/other.
     */
    public static final String GENERAL_PERSONAL_HOME_FRAGMENT="/general_personal/home";
    public static final String GENERAL_PERSONAL_BINDINFO="/general_personal/bindinfo";
    public static final String GENERAL_PERSONAL_LOGIN="/general_personal/login";
    public static final String GENERAL_PERSONAL_FACE="/general_personal/face";

    /**
     * Although prefixed MON_, this route and MON_FACE use the /monitor_other first segment, unlike
     * MON_CITY beside them; a constant's prefix does not tell its path's first segment.
     */
    public static final String MON_OTHER_LOGIN="/monitor_other/other/login";
    public static final String MON_CITY="/monitor_data_analyze/city";

    public static final String MON_FACE="/monitor_other/other/face";

   /**
    * Credit analysis routes sit under /monitor_data_analyze/credit_analzy except MON_YYSHENSHU,
    * which is one level up. Path text is case-sensitive, so /Publicity and /Publicity_analzy keep
    * their capital P.
    */
   public static final String MON_CREDIT_ANALZY_LIST="/monitor_data_analyze/credit_analzy/list";
    public static final String MON_CREDIT_ANALZY_XYU_LHJC ="/monitor_data_analyze/credit_analzy/lhjc";
    public static final String MON_CREDIT_ANALZY_XYU_DATA_SHARE ="/monitor_data_analyze/credit_analzy/xyusdatahare";
   public static final String    MON_CREDIT_ANALZY_XYU_PUBLICITY="/monitor_data_analyze/credit_analzy/Publicity";
   public static final String    MON_CREDIT_ANALZY_XYU_CREDIT="/monitor_data_analyze/credit_analzy/credit";
   /**
    * Nested under the credit route, just as the Publicity_analzy common fragment below nests under
    * its parent.
    */
   public static final String    MON_CREDIT_ANALZY_XYU_CREDIT_COMMON_FRAGMENT="/monitor_data_analyze/credit_analzy/credit/commonfragment";
   public static final String    MON_YYSHENSHU="/monitor_data_analyze/yyshenshu";
   public static final String    MON_CREDIT_ANALZY_XYU_PUBLICITY_ANALZY="/monitor_data_analyze/credit_analzy/Publicity_analzy";
   public static final String    MON_CREDIT_ANALZY_XYU_PUBLICITY_ANALZY_COMMON_FRAGMENT="/monitor_data_analyze/credit_analzy/Publicity_analzy/commonfragment";
   public static final String    MON_CREDIT_ANALZY_XYU_SHARE="/monitor_data_analyze/credit_analzy/xyushare";

}
