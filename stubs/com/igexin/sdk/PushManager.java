// Stand-in for the Getui push SDK's entry point: no push server is reached; registering the intent
// service hands it this device's client id, and deliverPayload hands it a transmitted message.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class PushManager {

    private static final PushManager sInstance = new PushManager();

    private final String mClientId = UUID.randomUUID().toString().replace("-", "");
    private Context mContext;
    private Class<?> mIntentService;

    public static PushManager getInstance() {
        return sInstance;
    }

    public void initialize(Context context, Class<?> pushService) {
        mContext = context.getApplicationContext();
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        mContext = context.getApplicationContext();
        mIntentService = intentService;
        mContext.startService(new Intent(mContext, intentService).putExtra(GTIntentService.EXTRA_CLIENT_ID, mClientId));
    }

    /** What the push server would do when a message arrives; needs a registered intent service. */
    public void deliverPayload(byte[] payload) {
        mContext.startService(new Intent(mContext, mIntentService).putExtra(GTIntentService.EXTRA_PAYLOAD, payload));
    }
}
