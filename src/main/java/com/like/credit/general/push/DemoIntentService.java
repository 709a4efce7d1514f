package com.like.credit.general.push;

import android.content.Context;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.PushMsgFormBean;
import com.dalranix.business_utils.utils.Constant;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives what the push SDK hands over: the client id, kept for registering the device (addPush),
 * and transmitted messages, shown as notifications by PushUtils.
 */
public class DemoIntentService extends GTIntentService {

    private static int sNotificationId = 0;

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        MySharedPreference.getInstance().putString(Constant.PUSH_CLIENTID, clientid);
    }

    /**
     * The payload is a JSON object {"bussiness_code": ..., "push_message": ...}; anything else is
     * dropped. Each message gets its own notification.
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        try {
            JSONObject object = new JSONObject(new String(msg.getPayload(), StandardCharsets.UTF_8));
            PushMsgFormBean messageBean = new PushMsgFormBean(object.getString("bussiness_code"), object.getString("push_message"));
            PushUtils.setNotificationPush(context, messageBean, ++sNotificationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
