package com.like.credit.general_personal;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.event.LoginEvent;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.like.credit.general_personal.ui.face.GeneralFaceAuthActivity;
import com.like.credit.general_personal.ui.login.GeneralPersonalInfoBindActivity;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login screen from its route against the stand-in server: captcha login, its rules, the
 * bind screen for an incomplete user, and face login with a face bound on the bind screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalLoginTest {
    static final String PHONE = "13800000001"; // user 1 of the server's data, with name and ID

    private final List<LoginEvent> loginEvents = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        prepare(this);
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        loginEvents.add(event);
    }

    @Test
    public void quickLoginWithTheSentCaptchaStoresTheUser() throws Exception {
        Activity login = open("/general_personal/login");
        TextView verify = login.findViewById(R.id.tv_verify_code);
        type(login, R.id.edt_quick_account, PHONE);
        verify.performClick();
        waitFor(() -> "验证码已发送".equals(toast()));
        assertTrue(verify.getText().toString().endsWith("秒"));

        type(login, R.id.edt_quick_verify_code, StandInServer.get().captchaFor(PHONE));
        click(login, R.id.btn_login);
        waitFor(login::isFinishing);
        assertTrue(MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false));
        assertEquals("张三", Realm.getDefaultInstance().where(UserBean.class).findFirst().getUser_realname());
        assertEquals("1", LoginManager.getUserInfo().getUser_id());
        assertTrue(loginEvents.get(0).isLoginSuccess());
    }

    @Test
    public void captchaNeedsAnElevenDigitPhone() {
        Activity login = open("/general_personal/login");
        type(login, R.id.edt_quick_account, "1380000000");
        click(login, R.id.tv_verify_code);
        assertEquals("请输入格式正确的手机号", toast());
        assertNull(StandInServer.get().captchaFor("1380000000"));
    }

    @Test
    public void wrongCaptchaShowsTheServerError() throws Exception {
        Activity login = open("/general_personal/login");
        type(login, R.id.edt_quick_account, PHONE);
        click(login, R.id.tv_verify_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        type(login, R.id.edt_quick_verify_code, "000000".equals(StandInServer.get().captchaFor(PHONE)) ? "111111" : "000000");
        click(login, R.id.btn_login);
        waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertFalse(MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false));
    }

    @Test
    public void newUserIsSentToBindInfo() throws Exception {
        String phone = "13900000009";
        Activity login = open("/general_personal/login");
        type(login, R.id.edt_quick_account, phone);
        click(login, R.id.tv_verify_code);
        waitFor(() -> StandInServer.get().captchaFor(phone) != null);
        type(login, R.id.edt_quick_verify_code, StandInServer.get().captchaFor(phone));
        click(login, R.id.btn_login);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(GeneralPersonalInfoBindActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(phone, LoginManager.getUserInfo().getUser_phone());
    }

    @Test
    public void weChatSignInIsAuthorized() {
        Activity login = open("/general_personal/login");
        click(login, R.id.btn_wechat);
        assertEquals("授权登陆成功", toast());
    }

    @Test
    public void faceLoginFindsTheFaceBoundOnTheBindScreen() throws Exception {
        storeUser(PHONE, "张三", "110101198001010010");
        Activity bind = open("/general_personal/bindinfo");
        click(bind, R.id.ll_face_login);
        showFace(next(bind), 7);
        waitFor(() -> "人脸特征搜集成功".equals(((TextView) bind.findViewById(R.id.tv_bind_face_info)).getText().toString()));
        click(bind, R.id.btn_update);
        waitFor(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        logout();
        Activity login = open("/general_personal/login");
        click(login, R.id.ll_face_login);
        showFace(next(login), 7);
        waitFor(login::isFinishing);
        assertTrue(MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false));
        assertEquals("1", Realm.getDefaultInstance().where(UserBean.class).findFirst().getUser_id());
    }

    // ---------------------------------------------------------------- shared with PersonalScreensTest

    /**
     * A fresh server, bus and logged-out user; ARouter (set up once per JVM) starts its activities
     * from this test's Application.
     */
    static void prepare(Object subscriber) throws Exception {
        StandInServer.ensureStarted().reset();
        ReflectionHelpers.setStaticField(RxBus2.class, "sInstance", null);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        logout();
        ShadowToast.reset();
        RxBus2.getInstance().register(subscriber);
    }

    /** Opens an activity route as the app does and starts the activity it asks for. */
    static <T extends Activity> T open(String path) {
        ARouter.getInstance().build(path).navigation();
        return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Starts the activity that the given one asked for. */
    static <T extends Activity> T next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return (T) Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts a frame with a face (seeded pattern) in front of the face screen's camera. */
    static void showFace(GeneralFaceAuthActivity face, int seed) {
        Camera camera = ReflectionHelpers.getField(face, "mCamera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int i = 0; i < frame.length; i++) frame[i] = (byte) (i * seed / 640);
        shadowOf(camera).invokePreviewCallback(frame);
    }

    /** The stored state of a logged-in user, as an earlier login leaves it. */
    static void storeUser(String phone, String realName, String idcard) {
        UserBean user = new UserBean();
        user.setUser_id("1");
        user.setUser_phone(phone);
        user.setUser_realname(realName);
        user.setIdcard(idcard);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insert(user);
        realm.commitTransaction();
        LoginManager.setUserInfo(user);
        MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
    }

    static void logout() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(UserBean.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        LoginManager.clearUser();
        MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", false);
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Clicks, then lets the main thread run (ButterKnife takes one click per main-loop turn). */
    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The text of the latest toast (utilcode shows it in its own view). */
    static String toast() {
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
