/*
 * Maps the group name "general_info" to ARouter$$Group$$general_info, so the router can find the
 * class that holds that group's path entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$general_info implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("general_info", ARouter$$Group$$general_info.class);
  }
}
