/*
 * Fills the route map for the general_personal group with eight destinations: six activities and
 * two fragments. Each is keyed by the path it also stores in its RouteMeta. The group name passed
 * to every entry matches the key that ARouter$$Root$$general_personal uses for this class, which
 * links a path in this group back to these entries. Every entry repeats the same null, -1 and
 * Integer.MIN_VALUE trailing arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.like.credit.general_personal.ui.face.GeneralFaceAuthActivity;
import com.like.credit.general_personal.ui.feedback.GeneralFeedbackActivity;
import com.like.credit.general_personal.ui.home.GeneralPersonalFragment;
import com.like.credit.general_personal.ui.login.GeneralLoginActivity;
import com.like.credit.general_personal.ui.login.GeneralPersonalInfoBindActivity;
import com.like.credit.general_personal.ui.msg.CommonSxMessageFragment;
import com.like.credit.general_personal.ui.msg.GPersonalMsgListActivity;
import com.like.credit.general_personal.ui.msg.GPersonalSxDetail;

import java.util.Map;

public class ARouter$$Group$$general_personal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/general_personal/bindinfo", RouteMeta.build(RouteType.ACTIVITY, GeneralPersonalInfoBindActivity.class, "/general_personal/bindinfo", "general_personal", null, -1, -2147483648));
    atlas.put("/general_personal/face", RouteMeta.build(RouteType.ACTIVITY, GeneralFaceAuthActivity.class, "/general_personal/face", "general_personal", null, -1, -2147483648));
    atlas.put("/general_personal/feedback", RouteMeta.build(RouteType.ACTIVITY, GeneralFeedbackActivity.class, "/general_personal/feedback", "general_personal", null, -1, -2147483648));
    // The home route is a fragment. The /message/sx fragment below shares the /message activity's
    // path prefix but is a separate key, not a child of that entry.
    atlas.put("/general_personal/home", RouteMeta.build(RouteType.FRAGMENT, GeneralPersonalFragment.class, "/general_personal/home", "general_personal", null, -1, -2147483648));
    atlas.put("/general_personal/login", RouteMeta.build(RouteType.ACTIVITY, GeneralLoginActivity.class, "/general_personal/login", "general_personal", null, -1, -2147483648));
    atlas.put("/general_personal/message", RouteMeta.build(RouteType.ACTIVITY, GPersonalMsgListActivity.class, "/general_personal/message", "general_personal", null, -1, -2147483648));
    atlas.put("/general_personal/message/sx", RouteMeta.build(RouteType.FRAGMENT, CommonSxMessageFragment.class, "/general_personal/message/sx", "general_personal", null, -1, -2147483648));
    // This detail route targets GPersonalSxDetail as an activity at /sx/detail, outside the
    // /message prefix used by the other sx route.
    atlas.put("/general_personal/sx/detail", RouteMeta.build(RouteType.ACTIVITY, GPersonalSxDetail.class, "/general_personal/sx/detail", "general_personal", null, -1, -2147483648));
  }
}
