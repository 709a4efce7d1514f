/*
 * Robolectric tests for the personal tab and for the bind info, feedback, message and face auth
 * screens, opened by route and run against StandInServer. Tests log in with full, partial or blank
 * user details where the case needs it. They then click and type, and check toasts, finished
 * activities, the Realm user, LoginManager and events collected with TestApp.events. The personal
 * tab is a fragment from ARouter added to a fresh MainActivity. Messages arrive through PushUtils
 * before and while the message screen is open, and face auth reuses PersonalLoginTest.showFace to
 * put a frame in front of the camera.
 */
package com.like.credit.general_personal;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.PushMsgFormBean;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.event.BindInfoEvent;
import com.dalranix.business_utils.event.FaceAuthEvent;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.like.credit.general.MainActivity;
import com.like.credit.general.TestApp;
import com.like.credit.general.push.PushUtils;
import com.like.credit.general_personal.ui.face.GeneralFaceAuthActivity;
import com.like.credit.general_personal.ui.feedback.GeneralFeedbackActivity;
import com.like.credit.general_personal.ui.login.GeneralPersonalInfoBindActivity;
import com.like.credit.general_personal.ui.msg.GPersonalMsgListActivity;
import com.like.credit.general_personal.ui.msg.GPersonalSxDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import io.realm.Realm;

import static com.like.credit.general.TestApp.click;
import static com.like.credit.general.TestApp.latestToast;
import static com.like.credit.general.TestApp.nextStarted;
import static com.like.credit.general.TestApp.open;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.type;
import static com.like.credit.general.TestApp.waitFor;
import static com.like.credit.general_personal.PersonalLoginTest.showFace;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The personal tab, bind info, feedback, messages and face auth screens from their routes against
 * the stand-in server, and the bind screen's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalScreensTest {
    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void personalTabShowsTheUserAndOpensItsEntries() {
        // The user is logged in before the tab is created, so the tab shows the user's name from
        // the start.
        TestApp.logIn();
        View tab = personalTab().getView();
        assertEquals("张三", ((TextView) tab.findViewById(R.id.tv_user_name)).getText().toString());
        // Each entry row must start its own screen. opened() consumes the started intent, so the
        // next call sees the next start.
        assertEquals(GeneralPersonalInfoBindActivity.class.getName(), opened(tab, R.id.rl_personal_info));
        assertEquals(GeneralFeedbackActivity.class.getName(), opened(tab, R.id.rl_feedback));
        assertEquals(GPersonalMsgListActivity.class.getName(), opened(tab, R.id.rl_push));
    }

    @Test
    public void logoutClearsTheUserAndShowsTheLoggedOutTab() {
        TestApp.logIn();
        View tab = personalTab().getView();
        // Logout clears the flag, the Realm user and LoginManager's id. The tab switches to its
        // logged-out look at once and hides the logout row.
        click(tab.findViewById(R.id.rl_logout));
        assertFalse(MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false));
        assertNull(Realm.getDefaultInstance().where(UserBean.class).findFirst());
        assertNull(LoginManager.getUserInfo().getUser_id());
        assertEquals("未登录", ((TextView) tab.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.rl_logout).getVisibility());
    }

    @Test
    public void bindInfoSendsTheScannedIdCard() {
        // The blank name and ID leave fields for the scan to fill. BindInfoEvents are collected
        // from here on.
        TestApp.logIn("", "");
        List<BindInfoEvent> bound = TestApp.events(BindInfoEvent.class);
        Activity bind = open("/general_personal/bindinfo");
        // The storage permission is granted before the click, and the click is expected to start
        // the card scanner right away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(bind.findViewById(R.id.btn_scan_card));
        Intent scan = shadowOf(bind).getNextStartedActivity();
        // The scanner is started from the captured intent. Its name and number fields are found by
        // tag and filled, and the take button sets its result.
        CameraActivity camera = start(scan);
        ((TextView) camera.getWindow().getDecorView().findViewWithTag("name")).setText("李四");
        ((TextView) camera.getWindow().getDecorView().findViewWithTag("idNumber")).setText("11010119900307803X");
        camera.getWindow().getDecorView().findViewWithTag("take").performClick();
        // The scanner's result code and intent are handed back to the bind screen as if the
        // scanner had returned, which fills the ID field.
        shadowOf(bind).receiveResult(scan, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        assertEquals("11010119900307803X", ((TextView) bind.findViewById(R.id.edt_id_num)).getText().toString());

        type(bind, R.id.edt_nick_name, "小李");
        // Saving stores the scanned name and ID in Realm and the nickname in LoginManager, and
        // posts exactly one BindInfoEvent.
        click(bind.findViewById(R.id.btn_update));
        waitFor(bind::isFinishing);
        UserBean user = Realm.getDefaultInstance().where(UserBean.class).findFirst();
        assertEquals("李四", user.getUser_realname());
        assertEquals("11010119900307803X", user.getIdcard());
        assertEquals("小李", LoginManager.getUserInfo().getUser_name());
        assertEquals(1, bound.size());
    }

    @Test
    public void idNumberNeedsItsCheckDigitAndARealBirthDate() {
        TestApp.logIn("张三", "");
        Activity bind = open("/general_personal/bindinfo");
        // Both numbers are refused with the same toast. The first has a last check character that
        // does not fit the other seventeen digits under the national ID checksum. The second's
        // birth-date digits name a day that February does not have.
        for (String id : new String[]{"110101199003078031", "110101199002300035"}) {
            type(bind, R.id.edt_id_num, id);
            click(bind.findViewById(R.id.btn_update));
            assertEquals("您的证件号码不合法，请核对后重新输入！", latestToast());
        }
        assertFalse(bind.isFinishing());
    }

    @Test
    public void aChangedPhoneNeedsACaptcha() {
        TestApp.logIn();
        Activity bind = open("/general_personal/bindinfo");
        // Changing user 1's phone number without a captcha is refused with a toast, and the screen
        // stays open.
        type(bind, R.id.edt_phone_num, "13900000002");
        click(bind.findViewById(R.id.btn_update));
        assertEquals("请输入验证码", latestToast());
        assertFalse(bind.isFinishing());
    }

    @Test
    public void feedbackRefusesEmptyTextAndSendsText() {
        TestApp.logIn();
        Activity feedback = open("/general_personal/feedback");
        // Empty text is refused locally. Once there is text, the server accepts it, the screen
        // finishes and a success toast shows.
        click(feedback.findViewById(R.id.btn_feedback));
        assertEquals("请填写反馈内容", latestToast());
        type(feedback, R.id.edt_content, "查询结果更新慢");
        click(feedback.findViewById(R.id.btn_feedback));
        waitFor(feedback::isFinishing);
        assertEquals("反馈成功", latestToast());
    }

    @Test
    public void messagesListStoredSxEntriesAndOpenTheirDetail() {
        // Code 6 pushes go to the enterprise page and code 5 pushes to the person page, so each
        // page starts with one entry.
        push("6", "某某公司", "[{\"案号\":\"(2018)辽01执1号\",\"失信行为\":\"拒不履行\"}]");
        push("5", "王五", "[{\"案号\":\"(2018)辽01执2号\"}]");
        Activity messages = open("/general_personal/message");
        ViewPager pager = messages.findViewById(R.id.viewpager);
        // Page 0 holds the enterprise list and page 1 the person list. The wait covers both the
        // adapter being set and the stored entry being loaded.
        RecyclerView enterprises = list(pager, 0);
        waitFor(() -> enterprises.getAdapter() != null && enterprises.getAdapter().getItemCount() == 1);
        assertEquals(1, list(pager, 1).getAdapter().getItemCount());

        // A push that arrives while the screen is open must reach the open list, raising it to 2.
        push("6", "另一公司", "[]");
        waitFor(() -> enterprises.getAdapter().getItemCount() == 2);

        // RecyclerView creates view holders only during layout, so without this measure and
        // layout, findViewHolderForAdapterPosition would return null.
        enterprises.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        enterprises.layout(0, 0, 480, 800);
        // Position 0 is the first enterprise pushed. Its detail holds 2 rows, and row 1 shows the
        // behaviour value from its info array.
        enterprises.findViewHolderForAdapterPosition(0).itemView.performClick();
        GPersonalSxDetail detail = start(nextStarted());
        LinearLayout rows = detail.findViewById(R.id.ll_container);
        assertEquals(2, rows.getChildCount());
        assertEquals("拒不履行", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void faceAuthPostsTheFeatureOfTheFaceInFrontOfTheCamera() {
        List<FaceAuthEvent> events = TestApp.events(FaceAuthEvent.class);
        GeneralFaceAuthActivity face = open("/general_personal/face");
        showFace(face, 3);
        // Runs the work the face screen posted to the main looper, so the event is posted and the
        // screen is finishing before the checks.
        ShadowLooper.idleMainLooper();
        FaceAuthEvent event = events.get(0);
        assertTrue(event.isAuthSuccess());
        // The event reports success and carries a non-empty base64 image.
        assertFalse(event.getImg64().isEmpty());
        assertTrue(face.isFinishing());
    }

    private static Fragment personalTab() {
        // MainActivity is set up to host the tab. The fragment comes from the
        // "/general_personal/home" route, and commitNow adds it synchronously, so getView() is
        // ready when this returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/general_personal/home").navigation();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** Clicks a row of the personal tab and returns the activity it starts. */
    private static String opened(View tab, int row) {
        click(tab.findViewById(row));
        return nextStarted().getComponent().getClassName();
    }

    private static RecyclerView list(ViewPager pager, int page) {
        // instantiateItem returns the adapter's fragment for that page, and the list is taken from
        // its view.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        return (RecyclerView) ((ViewGroup) fragment.getView()).findViewById(R.id.recyclerview);
    }

    /** An Sx message (5 person, 6 enterprise) arriving by push. */
    private static void push(String code, String name, String info) {
        // Builds a payload with a "name" object holding the name and a fixed ID number, plus the
        // given "info" array. It wraps the payload in a PushMsgFormBean with the code and hands it
        // to setNotificationPush.
        PushUtils.setNotificationPush(RuntimeEnvironment.getApplication(), new PushMsgFormBean(code,
                "{\"name\":{\"姓名\":\"" + name + "\",\"证件号码\":\"91210100MA0001\"},\"info\":" + info + "}"), 1);
    }
}
