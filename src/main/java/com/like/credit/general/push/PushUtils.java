/*
 * Turns a pushed message into a system notification, and also offers helpers to cancel a
 * notification and to stamp the current time. setNotificationPush picks a branch by the message's
 * business code and parses the push_message JSON into a bean or into intent extras. It then builds
 * a MainActivity PendingIntent keyed by notificationId and posts the notification under that same
 * id. Codes 5 and 6 also insert their bean into the default Realm before the intent is built. An
 * unmatched code or a JSON parse error leaves the title and text empty and the content intent
 * null, yet a notification is still posted.
 */
package com.like.credit.general.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.like.credit.general.MainActivity;
import com.like.credit.general.R;
import com.dalranix.business_utils.dao.PushMsgFormBean;
import com.dalranix.business_utils.dao.PushSxEnterpriseBean;
import com.dalranix.business_utils.dao.PushSxPersonalBean;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送工具类
 */

public class PushUtils {


    /**
     * Codes 1, 2 and 3 pass a bean under the "new" extra, codes 5 and 6 pass the record's info
     * text under "content", and code 7 passes only string extras; each branch tests a distinct
     * code, so at most one runs.
     */
    public static void setNotificationPush(Context context, PushMsgFormBean messageBean, int notificationId) {
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Captured before any parsing and used as the notification's shown time.
        long when = System.currentTimeMillis();
        // These defaults reach the notification whenever no branch matches or a branch fails
        // before assigning them.
        String title = "";
        String detail = "";
        PendingIntent pendingIntent = null;

        if ("1".equals(messageBean.getBussiness_code())
                || "2".equals(messageBean.getBussiness_code())) {
            JSONObject object;
            try {
                // Throws JSONException when push_message is not a JSON object; the catch below
                // only logs it, leaving title, detail and pendingIntent at their defaults.
                object = new JSONObject(messageBean.getPush_message());
                HttpCommonNewsBean.DataListBean newsBean = new HttpCommonNewsBean.DataListBean();
                // Every key is optional, and a missing key just leaves that bean field unset. The
                // title is assigned before later keys are read, so if a later get throws, the
                // notification keeps this title but has empty text and no intent.
                if (object.has("title")) {
                    newsBean.setTitle(object.getString("title"));
                    title = object.getString("title");
                }
                if (object.has("id")) {
                    // getInt accepts a number or a numeric string such as "42" and throws for
                    // anything else, such as "abc", which aborts the rest of this branch.
                    newsBean.setId(object.getInt("id"));
                }
                if (object.has("source")) {
                    newsBean.setSourcename(object.getString("source"));
                }
                if (object.has("column")) {
                    newsBean.setColumnname(object.getString("column"));
                }
                if (object.has("date")) {
                    newsBean.setPublishdate(object.getString("date"));
                }
                if (object.has("content")) {
                    newsBean.setContent(object.getString("content"));
                }
                detail = "点击查看详细内容！";
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("business_code", messageBean.getBussiness_code());
                intent.putExtra("new", newsBean);
                // With flags 0, an existing PendingIntent with the same request code and an equal
                // intent (extras are not compared) is returned with its old extras, so a distinct
                // notificationId is what keeps each notification's payload apart.
                pendingIntent = PendingIntent.getActivity(context, notificationId, intent, 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if ("3".equals(messageBean.getBussiness_code())) {
            JSONObject object;
            try {
                object = new JSONObject(messageBean.getPush_message());
                GInfoCreditReportGs.DataListBean reportBean = new GInfoCreditReportGs.DataListBean();
                if (object.has("title")) {
                    reportBean.setTitle(object.getString("title"));
                    title = object.getString("title");
                }
                if (object.has("id")) {
                    reportBean.setId(object.getInt("id"));
                }
                if (object.has("column")) {
                    reportBean.setColumnname(object.getString("column"));
                }
                if (object.has("date")) {
                    reportBean.setPublishdate(object.getString("date"));
                }
                if (object.has("content")) {
                    reportBean.setContent(object.getString("content"));
                }
                detail = "点击查看详细内容！";
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("business_code", messageBean.getBussiness_code());
                intent.putExtra("new", reportBean);
                pendingIntent = PendingIntent.getActivity(context, notificationId, intent, 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A separate if rather than else-if; it cannot overlap the branches above because the
        // codes differ.
        if ("5".equals(messageBean.getBussiness_code())) {
            JSONObject object;
            try {
                object = new JSONObject(messageBean.getPush_message());
                PushSxPersonalBean personalBean = new PushSxPersonalBean();
                // Set before the name is parsed, so it holds even when "name" is missing; detail
                // stays empty unless the nested object has the name key.
                title = "收到一条失信自然人信息";
                if (object.has("name")) {
                    // Throws JSONException if "name" is present but not an object, which ends the
                    // branch before anything is stored.
                    JSONObject nameOb = object.getJSONObject("name");
                    if (nameOb.has("姓名")) {
                        personalBean.setName(nameOb.getString("姓名"));
                        detail = "自然人姓名:" + personalBean.getName();
                    }

                    if (nameOb.has("证件号码")) {
                        personalBean.setIdNum(nameOb.getString("证件号码"));
                    }
                }

                if (object.has("info")) {
                    // "info" must be an array; its JSON text becomes the content, and content
                    // stays unset when the key is absent.
                    personalBean.setContent(object.getJSONArray("info").toString());
                }
                // The finally cancels the transaction only if commit was not reached, for example
                // when insert throws, and always closes the instance. Such a Realm exception is
                // not a JSONException, so it leaves this method and no notification is posted.
                Realm mRealm = Realm.getDefaultInstance();
                try {
                    mRealm.beginTransaction();
                    mRealm.insert(personalBean);
                    mRealm.commitTransaction();
                } finally {
                    if (mRealm.isInTransaction()) {
                        mRealm.cancelTransaction();
                    }
                    mRealm.close();
                }
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("business_code", messageBean.getBussiness_code());
                // The tapped activity receives the info text, or a null extra when "info" was
                // absent.
                intent.putExtra("content", personalBean.getContent());
                pendingIntent = PendingIntent.getActivity(context, notificationId, intent, 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Mirrors the personal-record branch for an enterprise bean, reading the same nested keys
        // but labelling the text as an enterprise name.
        if ("6".equals(messageBean.getBussiness_code())) {
            JSONObject object;
            try {
                object = new JSONObject(messageBean.getPush_message());
                PushSxEnterpriseBean enterpriseBean = new PushSxEnterpriseBean();
                title = "收到一条失信企业信息";
                if (object.has("name")) {
                    JSONObject nameOb = object.getJSONObject("name");
                    if (nameOb.has("姓名")) {
                        enterpriseBean.setName(nameOb.getString("姓名"));
                        detail = "企业名称:" + enterpriseBean.getName();
                    }

                    if (nameOb.has("证件号码")) {
                        enterpriseBean.setIdNum(nameOb.getString("证件号码"));
                    }
                }

                if (object.has("info")) {
                    enterpriseBean.setContent(object.getJSONArray("info").toString());
                }
                Realm mRealm = Realm.getDefaultInstance();
                try {
                    mRealm.beginTransaction();
                    mRealm.insert(enterpriseBean);
                    mRealm.commitTransaction();
                } finally {
                    if (mRealm.isInTransaction()) {
                        mRealm.cancelTransaction();
                    }
                    mRealm.close();
                }
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("business_code", messageBean.getBussiness_code());
                intent.putExtra("content", enterpriseBean.getContent());
                pendingIntent = PendingIntent.getActivity(context, notificationId, intent, 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if ("7".equals(messageBean.getBussiness_code())) {
            JSONObject object;
            try {
                object = new JSONObject(messageBean.getPush_message());
                title = "收到一条联合奖惩消息";
                // The intent is created first so that extras are added only for keys that exist;
                // without "enterprise", detail stays empty and only type and business_code are
                // passed.
                Intent intent = new Intent(context, MainActivity.class);
                if (object.has("enterprise")) {
                    JSONObject enterpriseOb = object.getJSONObject("enterprise");

                    if (enterpriseOb.has("企业名称")) {
                        detail = "企业名称:" + enterpriseOb.getString("企业名称") + " 点击查看详情";
                    }
                    if (enterpriseOb.has("信用标识码")) {
                        intent.putExtra("id", enterpriseOb.getString("信用标识码"));
                    }
                }
                if (object.has("type")) {
                    intent.putExtra("type", object.getString("type"));
                }
                intent.putExtra("business_code", messageBean.getBussiness_code());
                pendingIntent = PendingIntent.getActivity(context, notificationId, intent, 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Every path that does not throw reaches here, even with empty text or a null content
        // intent; auto-cancel removes the notification once it is tapped.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        mBuilder.setContentTitle(title)
                .setContentText(detail)
                .setContentIntent(pendingIntent)
                .setTicker("信用辽宁有新的消息")
                .setWhen(when)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setOngoing(false).setDefaults(Notification.DEFAULT_VIBRATE)
                .setSmallIcon(R.drawable.push_small);
        Notification notification = mBuilder.build();
        // Posting with an id that is already showing replaces that notification instead of adding
        // another.
        mNotificationManager.notify(notificationId, notification);
    }

    /**
     * notif must be the same id that was given to setNotificationPush for the matching
     * notification to be removed.
     */
    public static void cancelNotificationPush(Context context, int notif) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(notif);
    }

    /**
     * Formats the local current time with a 24-hour, zero-padded pattern, so 3:09 pm gives the
     * time part 15:09:00. A new SimpleDateFormat is made on each call, which avoids sharing that
     * non-thread-safe class.
     */
    public static String getNowDate() {
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(ca.getTime());
    }
}
