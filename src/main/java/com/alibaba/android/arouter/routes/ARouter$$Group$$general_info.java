/*
 * Fills a path-to-RouteMeta map with the twenty-four destinations of the general_info group:
 * seventeen activities and seven fragments. Each entry's key repeats the path handed to
 * RouteMeta.build. Its group argument is always "general_info", which is both the first path
 * segment and the key under which ARouter$$Root$$general_info registers this class. Every entry
 * passes null, -1 and -2147483648 (Integer.MIN_VALUE) as its last three arguments, so a new route
 * follows the same pattern with its own path and class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.like.credit.general_info.ui.dxal.activity.GeneralInfoDxalDetailActivity;
import com.like.credit.general_info.ui.dxal.activity.GeneralInfoDxalListActivity;
import com.like.credit.general_info.ui.dxal.fragment.CommonDxalListFragment;
import com.like.credit.general_info.ui.home.fragment.CommonHomeLawsFragment;
import com.like.credit.general_info.ui.home.fragment.GeneralInfoHomeFragment;
import com.like.credit.general_info.ui.lhjc.activity.GeneralInfoLhjcDetailActivity;
import com.like.credit.general_info.ui.lhjc.activity.GeneralInfoLhjcListActivity;
import com.like.credit.general_info.ui.lhjc.fragment.CommonLhjcListFragment;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleListActivity;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleTitleActivity;
import com.like.credit.general_info.ui.news.activity.NewsDetailActivity;
import com.like.credit.general_info.ui.news.activity.NewsListActivity;
import com.like.credit.general_info.ui.news.fragment.CommonNewsListFragment;
import com.like.credit.general_info.ui.publicity.activity.GeneralInfoPublicityListActivity;
import com.like.credit.general_info.ui.publicity.activity.PublicityDetailActivity;
import com.like.credit.general_info.ui.publicity.fragment.CommonPublicityListFragment;
import com.like.credit.general_info.ui.search.activity.CompanyBaseInfoActivity;
import com.like.credit.general_info.ui.search.activity.CompanyLocationActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchCompanyDetailActivity;
import com.like.credit.general_info.ui.xybg.activity.GeneralInfoXybgListActivity;
import com.like.credit.general_info.ui.xybg.activity.XybggsDetailActivity;
import com.like.credit.general_info.ui.xybg.fragment.XybgListFragment;
import com.like.credit.general_info.ui.xycn.GeneralInfoCreditCommitmentListActivity;

import java.util.Map;

public class ARouter$$Group$$general_info implements IRouteGroup {
  /**
   * Only writes into the map it is given and keeps no state of its own, so calling it twice leaves
   * the same set of keys, because put overwrites matching keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A list activity at a section's bare path sits beside its deeper /common_list and /detail
    // paths, and each is a separate exact key. A lookup of "/general_info/dxal" therefore never
    // reaches the detail activity.
    atlas.put("/general_info/dxal", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoDxalListActivity.class, "/general_info/dxal", "general_info", null, -1, -2147483648));
    // The dxal, lhjc and publicity fragment routes all end in /common_list, while the news
    // fragment uses /common_fragment instead, so callers must use each string exactly as written.
    atlas.put("/general_info/dxal/common_list", RouteMeta.build(RouteType.FRAGMENT, CommonDxalListFragment.class, "/general_info/dxal/common_list", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/dxal/detail", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoDxalDetailActivity.class, "/general_info/dxal/detail", "general_info", null, -1, -2147483648));
    // The home paths map to fragments, not activities, and RouteType.FRAGMENT tells the router to
    // produce a fragment instance rather than start an activity.
    atlas.put("/general_info/home", RouteMeta.build(RouteType.FRAGMENT, GeneralInfoHomeFragment.class, "/general_info/home", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/home/news", RouteMeta.build(RouteType.FRAGMENT, CommonHomeLawsFragment.class, "/general_info/home/news", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/lhjc", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoLhjcListActivity.class, "/general_info/lhjc", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/lhjc/common_list", RouteMeta.build(RouteType.FRAGMENT, CommonLhjcListFragment.class, "/general_info/lhjc/common_list", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/lhjc/detail", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoLhjcDetailActivity.class, "/general_info/lhjc/detail", "general_info", null, -1, -2147483648));
    // No key exists for bare "/general_info/main_people" or "/general_info/news", so only their
    // sub-paths are routable.
    atlas.put("/general_info/main_people/list", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoMainPeopleListActivity.class, "/general_info/main_people/list", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/main_people/title", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoMainPeopleTitleActivity.class, "/general_info/main_people/title", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/news/common_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonNewsListFragment.class, "/general_info/news/common_fragment", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/news/detail", RouteMeta.build(RouteType.ACTIVITY, NewsDetailActivity.class, "/general_info/news/detail", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/news/list", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/general_info/news/list", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/publicity", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoPublicityListActivity.class, "/general_info/publicity", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/publicity/common_list", RouteMeta.build(RouteType.FRAGMENT, CommonPublicityListFragment.class, "/general_info/publicity/common_list", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/publicity/detail", RouteMeta.build(RouteType.ACTIVITY, PublicityDetailActivity.class, "/general_info/publicity/detail", "general_info", null, -1, -2147483648));
    // The search activity and its three company pages share the /general_info/search prefix, but
    // they are four independent keys.
    atlas.put("/general_info/search", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoSearchActivity.class, "/general_info/search", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/search/company/baseinfo", RouteMeta.build(RouteType.ACTIVITY, CompanyBaseInfoActivity.class, "/general_info/search/company/baseinfo", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/search/company/detail", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoSearchCompanyDetailActivity.class, "/general_info/search/company/detail", "general_info", null, -1, -2147483648));
    // Callers must use the path exactly as written, "/general_info/search/company/lcation",
    // because the key and the RouteMeta path are the same literal.
    atlas.put("/general_info/search/company/lcation", RouteMeta.build(RouteType.ACTIVITY, CompanyLocationActivity.class, "/general_info/search/company/lcation", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/xybg", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoXybgListActivity.class, "/general_info/xybg", "general_info", null, -1, -2147483648));
    // Under xybg the bare path is an activity, /gs is a fragment and /gs/detail is an activity
    // again, so the route type follows each exact path, not a shared prefix.
    atlas.put("/general_info/xybg/gs", RouteMeta.build(RouteType.FRAGMENT, XybgListFragment.class, "/general_info/xybg/gs", "general_info", null, -1, -2147483648));
    atlas.put("/general_info/xybg/gs/detail", RouteMeta.build(RouteType.ACTIVITY, XybggsDetailActivity.class, "/general_info/xybg/gs/detail", "general_info", null, -1, -2147483648));
    // xycn has a single list activity route, with no fragment or detail key in this group.
    atlas.put("/general_info/xycn", RouteMeta.build(RouteType.ACTIVITY, GeneralInfoCreditCommitmentListActivity.class, "/general_info/xycn", "general_info", null, -1, -2147483648));
  }
}
