/*
 * Feeds payloads to the push SDK, runs by hand the DemoIntentService intents it queues, and checks
 * three things per business code: the notification posted, what lands in Realm, and which detail
 * screen a tap opens. push wraps a code and a message into a payload, and runPushService drains
 * the queued services. open replays a notification's saved intent into a new MainActivity and
 * returns whatever that activity starts.
 */
package com.like.credit.general;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.PushSxEnterpriseBean;
import com.dalranix.business_utils.dao.PushSxPersonalBean;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.utils.Constant;
import com.igexin.sdk.PushManager;
import com.like.credit.general.push.DemoIntentService;
import com.like.credit.general_info.ui.lhjc.activity.GeneralInfoLhjcDetailActivity;
import com.like.credit.general_info.ui.news.activity.NewsDetailActivity;
import com.like.credit.general_info.ui.xybg.activity.XybggsDetailActivity;
import com.like.credit.general_personal.ui.msg.GPersonalSxDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.nio.charset.StandardCharsets;
import java.util.List;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Message for codes 5 and 6: the first %s fills the name object and the second fills the one
     * entry of info, which reaches the detail screen as its "content" extra. With "李四" and "A1",
     * the content is [{"案号":"A1"}].
     */
    private static final String SX = "{\"name\":{\"姓名\":\"%s\",\"证件号码\":\"210102199001011234\"},\"info\":[{\"案号\":\"%s\"}]}";

    private Application app;

    @Before
    public void setUp() {
        app = TestApp.reset();
        // A later start: overlay and runtime permissions were granted before.
        ShadowSettings.setCanDrawOverlays(true);
        // Grants exactly the permissions the manifest requests, read back by requestedPermissions.
        shadowOf(app).grantPermissions(requestedPermissions());
        // Starting the main screen registers DemoIntentService with the push SDK.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void clientIdIsStoredForAddPush() {
        // Handling the SDK's intents stores a client ID under PUSH_CLIENTID; the test requires
        // only a non-empty value, not a particular one.
        runPushService();
        assertFalse(MySharedPreference.getInstance().getString(Constant.PUSH_CLIENTID, "").isEmpty());
    }

    @Test
    public void sxPersonalMessageIsStoredAndItsNotificationOpensSxDetail() {
        Notification notification = push("5", String.format(SX, "李四", "A1"));
        assertEquals("收到一条失信自然人信息", shadowOf(notification).getContentTitle());
        assertEquals("自然人姓名:李四", shadowOf(notification).getContentText());
        // findFirst is enough here because reset emptied the store.
        PushSxPersonalBean stored = Realm.getDefaultInstance().where(PushSxPersonalBean.class).findFirst();
        assertEquals("李四", stored.getName());

        Intent detail = open(notification);
        assertEquals(GPersonalSxDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("[{\"案号\":\"A1\"}]", detail.getStringExtra("content"));
    }

    @Test
    public void sxEnterpriseMessageIsStoredAndEachNotificationKeepsItsOwnContent() {
        Notification first = push("6", String.format(SX, "甲公司", "B1"));
        Notification second = push("6", String.format(SX, "乙公司", "B2"));
        assertEquals(2, Realm.getDefaultInstance().where(PushSxEnterpriseBean.class).findAll().size());
        assertEquals("企业名称:乙公司", shadowOf(second).getContentText());

        // Tapping the older notification after the newer one was posted must still give B1, so
        // each notification's intent keeps its own content instead of the latest message.
        assertEquals("[{\"案号\":\"B1\"}]", open(first).getStringExtra("content"));
        assertEquals("[{\"案号\":\"B2\"}]", open(second).getStringExtra("content"));
    }

    @Test
    public void newsMessageOpensNewsDetailWithItsCode() {
        Intent detail = open(push("2", "{\"title\":\"新闻\",\"id\":7,\"content\":\"正文\"}"));
        assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The code itself travels on as the "type" extra, and the id 7 travels inside the
        // serialized news bean.
        assertEquals("2", detail.getStringExtra("type"));
        assertEquals(7, ((HttpCommonNewsBean.DataListBean) detail.getSerializableExtra("new")).getId());
    }

    @Test
    public void creditReportMessageOpensReportDetail() {
        Intent detail = open(push("3", "{\"title\":\"报告\",\"id\":9}"));
        assertEquals(XybggsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(9, ((GInfoCreditReportGs.DataListBean) detail.getSerializableExtra("data")).getId());
    }

    @Test
    public void rewardPunishMessageOpensLhjcDetail() {
        // Code 7 reads the enterprise object and the type: the credit code becomes the xybsm
        // extra, and the type "2" arrives as the int 2.
        Notification notification = push("7", "{\"enterprise\":{\"企业名称\":\"丙公司\",\"信用标识码\":\"91210000X\"},\"type\":\"2\"}");
        assertEquals("企业名称:丙公司 点击查看详情", shadowOf(notification).getContentText());
        Intent detail = open(notification);
        assertEquals(GeneralInfoLhjcDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("91210000X", detail.getStringExtra("xybsm"));
        assertEquals(2, detail.getIntExtra("type", 0));
    }

    @Test
    public void unknownOrMissingCodeOpensNothing() {
        Notification notification = push("9", "{}");
        // An unknown code still posts a notification, but one with no content intent.
        assertNull(notification.contentIntent);
        // MainActivity started with the unknown code, or with no code at all, must start no
        // further activity.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("business_code", "9")).setup();
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void badPayloadPostsNothing() {
        // A payload that is not JSON must be dropped without a notification and without an
        // exception escaping handleIntent.
        PushManager.getInstance().deliverPayload("not json".getBytes(StandardCharsets.UTF_8));
        runPushService();
        assertTrue(notificationManager().getAllNotifications().isEmpty());
    }

    private Notification push(String code, String message) {
        // The message is embedded raw rather than as a JSON string, so it must itself be valid
        // JSON; for example, push("9", "{}") sends {"bussiness_code":"9","push_message":{}}.
        String payload = "{\"bussiness_code\":\"" + code + "\",\"push_message\":" + message + "}";
        PushManager.getInstance().deliverPayload(payload.getBytes(StandardCharsets.UTF_8));
        runPushService();
        List<Notification> notifications = notificationManager().getAllNotifications();
        // The newest notification is taken as this push's; get throws if none was posted.
        return notifications.get(notifications.size() - 1);
    }

    /** Taps the notification: the main screen starts with its intent and opens the detail. */
    private Intent open(Notification notification) {
        // getSavedIntent is the intent the PendingIntent wraps; the method returns null if
        // MainActivity starts nothing.
        Robolectric.buildActivity(MainActivity.class, shadowOf(notification.contentIntent).getSavedIntent()).setup();
        return shadowOf(app).getNextStartedActivity();
    }

    private void runPushService() {
        Intent service;
        // The loop takes queued starts until none remain, so every queued intent, including any
        // queued during handling, is handled by its own fresh service instance.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            Robolectric.buildIntentService(DemoIntentService.class, service).create().handleIntent();
        }
    }

    private String[] requestedPermissions() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private org.robolectric.shadows.ShadowNotificationManager notificationManager() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
