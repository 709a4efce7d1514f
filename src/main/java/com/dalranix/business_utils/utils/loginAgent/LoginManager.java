/*
 * Defers work until the user is logged in and keeps the current user's profile. A caller hands run
 * a LoginAgent. If the matching preference flag shows no login, the agent is parked in a map keyed
 * by the calling activity's class; otherwise it executes at once. The single instance registers
 * itself on RxBus2 when built, so a LoginEvent reaching onLoginEvent replays the parked agents on
 * success and empties the map either way. A static UserBean holds the user fields.
 */
package com.dalranix.business_utils.utils.loginAgent;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.event.LoginEvent;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoginManager {
    public static final String ACCESS_TOKEN = "AccessToken";
    public static final String USER_ID = "USER_ID";

    private static LoginManager mInstance;

    private HashMap<String,LoginAgent> mAgentMap = new HashMap<>();

    private String mAccessToken = null;
    private String mUserId = null;
    private String lockKey = null;

    private static UserBean sCurrentUser  = new UserBean();

    private LoginManager(){
        RxBus2.getInstance().register(this);
    }

    @Override
    protected void finalize() throws Throwable {
        RxBus2.getInstance().unRegister(this);
        super.finalize();
    }

    public static LoginManager instance(){
        if (null == mInstance){
            mInstance = new LoginManager();
        }

        return mInstance;
    }

    /**
     * One agent is kept per activity class, so a second call from the same class replaces the
     * first; a null agent is stored too and later skipped. Only the monitor module opens the login
     * page here.
     */
    public synchronized void run(BaseDaggerActivity currentActivity, LoginAgent agent, boolean isMonitorModule){

        if (needLogin(isMonitorModule)){/*需要登入*/
            mAgentMap.put(currentActivity.getClass().toString(),agent);
            if (isMonitorModule)
              currentActivity.startActivityByRouter("/monitor_other/other/login");
        }else {
            if (null != agent)
                agent.execute();
        }
    }
    /**
     * A missing flag reads as false, so login is needed until the flag is set true.
     */
    public boolean needLogin(boolean isMonitorModule){
        boolean need = true;
        if (isMonitorModule){
            need = !MySharedPreference.getInstance().getBoolean("IS_MONITOR_LOGIN",false);
        }else {
            need = !MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN",false);
        }

        return need;
    }


    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        if (event.isLoginSuccess()){
            Iterator<Map.Entry<String, LoginAgent>> iterator = mAgentMap.entrySet().iterator();
            while (iterator.hasNext()){
                Map.Entry<String, LoginAgent> next = iterator.next();
                if (null == next.getValue())
                    continue;
                next.getValue().onLoginSuccess();
                next.getValue().execute();
            }
        }

        mAgentMap.clear();
    }

    public static void setUserInfo(UserBean info) {
        sCurrentUser.setIdcard(info.getIdcard());
        sCurrentUser.setUser_realname(info.getUser_realname());
        sCurrentUser.setUser_phone(info.getUser_phone());
        sCurrentUser.setUser_name(info.getUser_name());
        sCurrentUser.setUser_id(info.getUser_id());
    }

    /**
     * Callers still holding the old object from getUserInfo keep its data.
     */
    public static void clearUser() {
        sCurrentUser = null;
        sCurrentUser = new UserBean();
    }

    public static UserBean getUserInfo(){
        return sCurrentUser;
    }
}
