/*
 * Robolectric tests for the login screen, the bind screen it leads to, and face login, all run
 * against StandInServer. Captcha tests type a phone number, ask the server to send a code, and
 * read that code back with captchaFor. They then check toasts, the stored login flag, the Realm
 * user, LoginManager and the LoginEvent posts collected in setUp. Face tests feed a generated
 * camera frame through showFace, which PersonalScreensTest also uses. The same seed always gives
 * the same frame, so a face bound with one seed is found again at login with that seed.
 */
package com.like.credit.general_personal;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.event.LoginEvent;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.like.credit.general.TestApp;
import com.like.credit.general_personal.ui.face.GeneralFaceAuthActivity;
import com.like.credit.general_personal.ui.login.GeneralPersonalInfoBindActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import io.realm.Realm;
import server.StandInServer;

import static com.like.credit.general.TestApp.click;
import static com.like.credit.general.TestApp.latestToast;
import static com.like.credit.general.TestApp.open;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.type;
import static com.like.credit.general.TestApp.waitFor;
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
    private static final String PHONE = "13800000001"; // user 1 of the server's data, with name and ID

    private List<LoginEvent> loginEvents;

    @Before
    public void setUp() {
        TestApp.reset();
        // Collects each LoginEvent posted from this point on, so a test can check the first one.
        loginEvents = TestApp.events(LoginEvent.class);
    }

    @Test
    public void quickLoginWithTheSentCaptchaStoresTheUser() {
        Activity login = open("/general_personal/login");
        TextView verify = login.findViewById(R.id.tv_verify_code);
        type(login, R.id.edt_quick_account, PHONE);
        // Asking for a code with a valid phone number gets a sent toast. The button text then
        // becomes a count ending in the seconds sign.
        verify.performClick();
        waitFor(() -> "验证码已发送".equals(latestToast()));
        assertTrue(verify.getText().toString().endsWith("秒"));

        // The code is read from the server's own record, so login succeeds. The screen finishes,
        // the login flag is set, and user 1 is stored in Realm and LoginManager.
        type(login, R.id.edt_quick_verify_code, StandInServer.get().captchaFor(PHONE));
        click(login.findViewById(R.id.btn_login));
        waitFor(login::isFinishing);
        assertTrue(MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false));
        assertEquals("张三", Realm.getDefaultInstance().where(UserBean.class).findFirst().getUser_realname());
        assertEquals("1", LoginManager.getUserInfo().getUser_id());
        assertTrue(loginEvents.get(0).isLoginSuccess());
    }

    @Test
    public void captchaNeedsAnElevenDigitPhone() {
        Activity login = open("/general_personal/login");
        // Ten digits are refused locally with a toast, so the server never records a code for that
        // number.
        type(login, R.id.edt_quick_account, "1380000000");
        click(login.findViewById(R.id.tv_verify_code));
        assertEquals("请输入格式正确的手机号", latestToast());
        assertNull(StandInServer.get().captchaFor("1380000000"));
    }

    @Test
    public void wrongCaptchaShowsTheServerError() {
        Activity login = open("/general_personal/login");
        type(login, R.id.edt_quick_account, PHONE);
        click(login.findViewById(R.id.tv_verify_code));
        waitFor(() -> "验证码已发送".equals(latestToast()));
        // Picks a code that is sure to differ from the real one: "111111" if the real code is
        // "000000", otherwise "000000". The server's error is shown, and the screen stays open
        // without logging in.
        type(login, R.id.edt_quick_verify_code, "000000".equals(StandInServer.get().captchaFor(PHONE)) ? "111111" : "000000");
        click(login.findViewById(R.id.btn_login));
        waitFor(() -> "验证码错误".equals(latestToast()));
        assertFalse(login.isFinishing());
        assertFalse(MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false));
    }

    @Test
    public void newUserIsSentToBindInfo() {
        // This phone number is not user 1's. As an incomplete user it is sent to the bind screen,
        // with the number already held in LoginManager. peek waits without consuming the start,
        // and get then reads it.
        String phone = "13900000009";
        Activity login = open("/general_personal/login");
        type(login, R.id.edt_quick_account, phone);
        click(login.findViewById(R.id.tv_verify_code));
        waitFor(() -> StandInServer.get().captchaFor(phone) != null);
        type(login, R.id.edt_quick_verify_code, StandInServer.get().captchaFor(phone));
        click(login.findViewById(R.id.btn_login));
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(GeneralPersonalInfoBindActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(phone, LoginManager.getUserInfo().getUser_phone());
    }

    @Test
    public void weChatSignInIsAuthorized() {
        Activity login = open("/general_personal/login");
        // The WeChat button shows its success toast at once, with no wait.
        click(login.findViewById(R.id.btn_wechat));
        assertEquals("授权登陆成功", latestToast());
    }

    @Test
    public void faceLoginFindsTheFaceBoundOnTheBindScreen() {
        // Binding a face needs a logged-in user. The face row starts the face screen, which is
        // shown the frame made from seed 7.
        TestApp.logIn();
        Activity bind = open("/general_personal/bindinfo");
        click(bind.findViewById(R.id.ll_face_login));
        showFace(start(shadowOf(bind).getNextStartedActivity()), 7);
        // The bind screen reports the collected face once the face screen returns. Saving then
        // finishes the bind screen with RESULT_OK.
        waitFor(() -> "人脸特征搜集成功".equals(((TextView) bind.findViewById(R.id.tv_bind_face_info)).getText().toString()));
        click(bind.findViewById(R.id.btn_update));
        waitFor(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        // logged out again
        Realm realm = Realm.getDefaultInstance();
        // Logs out by hand: the Realm user rows are deleted in a transaction, LoginManager is
        // cleared and the flag is set false, so the login screen starts with no user.
        realm.beginTransaction();
        realm.where(UserBean.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        LoginManager.clearUser();
        MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", false);

        Activity login = open("/general_personal/login");
        click(login.findViewById(R.id.ll_face_login));
        // The same seed 7 gives the same frame, so face login matches the bound face and logs in
        // user 1.
        showFace(start(shadowOf(login).getNextStartedActivity()), 7);
        waitFor(login::isFinishing);
        assertTrue(MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false));
        assertEquals("1", Realm.getDefaultInstance().where(UserBean.class).findFirst().getUser_id());
    }

    /** Puts a frame with a face (seeded pattern) in front of the face screen's camera. */
    static void showFace(GeneralFaceAuthActivity face, int seed) {
        // The camera waits for the preview surface, which the window creates on a device.
        assertNull(ReflectionHelpers.getField(face, "mCamera"));
        SurfaceView preview = face.findViewById(com.dalranix.business_utils.R.id.preview_view);
        // Each callback registered on the preview's fake holder is told that the surface exists,
        // as the window would on a device. After that, mCamera is set.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        Camera camera = ReflectionHelpers.getField(face, "mCamera");
        // The frame length is width*height*3/2, the size of a YUV 4:2:0 frame such as NV21 at 12
        // bits per pixel. At 640 by 480 that is 460800 bytes.
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Byte values rise by the seed every 640 positions and wrap once they pass 127 in the byte
        // cast, so a seed always gives the same pattern. For example, with seed 7, byte 640 holds
        // 7.
        for (int i = 0; i < frame.length; i++) frame[i] = (byte) (i * seed / 640);
        // ShadowCamera hands the frame to the preview callback that the face screen registered.
        shadowOf(camera).invokePreviewCallback(frame);
    }
}
