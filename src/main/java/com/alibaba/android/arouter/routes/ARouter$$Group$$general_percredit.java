/*
 * Registers the general_percredit group's two routes, one activity and one fragment, each keyed by
 * the same literal that is passed as its RouteMeta path and tagged with group "general_percredit".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.like.credit.general_percredit.ui.creditdesc.GeneralPercreditDescActivity;
import com.like.credit.general_percredit.ui.home.GeneralPercreditHomeFragment;

import java.util.Map;

public class ARouter$$Group$$general_percredit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/general_percredit/destail" must be used verbatim, since the map matches the whole
    // string.
    atlas.put("/general_percredit/destail", RouteMeta.build(RouteType.ACTIVITY, GeneralPercreditDescActivity.class, "/general_percredit/destail", "general_percredit", null, -1, -2147483648));
    atlas.put("/general_percredit/home", RouteMeta.build(RouteType.FRAGMENT, GeneralPercreditHomeFragment.class, "/general_percredit/home", "general_percredit", null, -1, -2147483648));
  }
}
