/*
 * Maps the group name "general_percredit" to ARouter$$Group$$general_percredit, so the router can
 * find the class that holds that group's path entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$general_percredit implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("general_percredit", ARouter$$Group$$general_percredit.class);
  }
}
