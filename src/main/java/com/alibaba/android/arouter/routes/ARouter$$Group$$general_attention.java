/*
 * Registers the two fragment destinations of the general_attention route group. Each RouteMeta is
 * keyed by the same path string it carries, so a lookup by that exact path finds its fragment
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.like.credit.general_attention.ui.CommonAttentionFragment;
import com.like.credit.general_attention.ui.GAWatchListFragment;

import java.util.Map;

public class ARouter$$Group$$general_attention implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces an earlier entry with the same key, so paths within one atlas must stay
    // distinct.
    atlas.put("/general_attention/commont_list_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonAttentionFragment.class, "/general_attention/commont_list_fragment", "general_attention", null, -1, -2147483648));
    atlas.put("/general_attention/fragment", RouteMeta.build(RouteType.FRAGMENT, GAWatchListFragment.class, "/general_attention/fragment", "general_attention", null, -1, -2147483648));
  }
}
