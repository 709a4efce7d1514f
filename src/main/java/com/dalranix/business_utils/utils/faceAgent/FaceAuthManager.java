/*
 * A lazily created singleton that registers itself with RxBus2 and gates FaceAgent tasks behind
 * face authentication. run executes the agent at once when the stored preference flag says no
 * authentication is needed. Otherwise it stores the agent under the calling activity's class name
 * and, in monitor mode, opens the face page through the router. When a FaceAuthEvent arrives and
 * reports success, each stored agent gets onAuthSuccess and then execute. The map is emptied
 * whatever the event reports.
 */
package com.dalranix.business_utils.utils.faceAgent;

import android.os.Bundle;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.business_utils.event.FaceAuthEvent;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 文件描述: 人脸识别认证管理
 */
public class FaceAuthManager {
    private static FaceAuthManager mInstance;

    private FaceAuthManager() {
        RxBus2.getInstance().register(this);
    }

    @Override
    protected void finalize() throws Throwable {
        RxBus2.getInstance().unRegister(this);
        super.finalize();
    }

    /**
     * Created on the first call and returned on every later call; there is no synchronisation
     * here.
     */
    public static FaceAuthManager instance() {
        if (mInstance == null) {
            mInstance = new FaceAuthManager();
        }
        return mInstance;
    }

    //人脸识别任务
    private HashMap<String, FaceAgent> mAgentMap = new HashMap<>();

    //运行任务
    public synchronized void run(BaseDaggerActivity context, FaceAgent faceAgent, boolean isMonitor) {
        if (needAuth(isMonitor)) {
            // The key is the activity class name, so a second run from the same activity class
            // replaces the pending agent. A null agent can also be stored.
            mAgentMap.put(context.getClass().toString(), faceAgent);
            // With isMonitor false the agent is only stored. It runs only if a successful
            // FaceAuthEvent arrives later.
            if (isMonitor) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isMonitor", isMonitor);
                context.startActivityByRouter("/monitor_other/other/face", bundle);
            }
        } else {
            // A null agent is skipped when no authentication is needed.
            if (faceAgent != null)
                faceAgent.execute();
        }
    }

    //是否需要进行人脸识别
    public boolean needAuth(boolean isMonitor) {
        // Authentication is needed while the IS_MONITOR_FACE_AU preference is false or absent;
        // both branches read that same key.
        if (isMonitor)
            return !MySharedPreference.getInstance().getBoolean("IS_MONITOR_FACE_AU", false);
        else
            return !MySharedPreference.getInstance().getBoolean("IS_MONITOR_FACE_AU", false);
    }

    //接收人脸识别事件
    @Subscribe
    public void onFaceAuthEvent(FaceAuthEvent event) {
        if (event.isAuthSuccess()) {
            Set<Map.Entry<String, FaceAgent>> entrys = mAgentMap.entrySet();
            for (Iterator<Map.Entry<String, FaceAgent>> iterator = entrys.iterator(); iterator.hasNext(); ) {
                Map.Entry<String, FaceAgent> next = iterator.next();
                // Null agents stored by run are skipped rather than invoked.
                if (next.getValue() == null)
                    continue;
                next.getValue().onAuthSuccess();
                next.getValue().execute();
            }
        }
        // Runs after both success and failure, so agents left pending by a failed event are
        // dropped. Their onAuthFailed and onAuthCancel hooks are not called here.
        mAgentMap.clear();
    }
}
