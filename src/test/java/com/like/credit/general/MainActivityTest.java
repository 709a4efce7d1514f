/*
 * Drives the main screen's four bottom tabs: which fragment each page holds, which tabs are gated
 * and by what, and how a bus event switches the page. Tab 3 opens with no login and tab 1 needs a
 * login. Tab 2 needs a login, a real name with an ID number, and a fingerprint match. A blocked
 * tab leaves the pager on page 0.
 */
package com.like.credit.general;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.provider.Settings;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.dalranix.business_utils.event.SwitchTabEvent;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.like.credit.general_attention.ui.GAWatchListFragment;
import com.like.credit.general_info.ui.home.fragment.GeneralInfoHomeFragment;
import com.like.credit.general_percredit.ui.home.GeneralPercreditHomeFragment;
import com.like.credit.general_personal.ui.home.GeneralPersonalFragment;
import com.sylerex.jrxbus2.RxBus2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.like.credit.general.TestApp.latestToast;
import static com.like.credit.general.TestApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void showsFourTabsOverTheirPagesAndAsksPermissions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(4, main.mBottomNavigationBar.getChildCount());
        // getItem builds the fragment for a position, so these checks test the adapter's mapping
        // rather than fragments already attached.
        FragmentPagerAdapter pages = (FragmentPagerAdapter) main.mVpHome.getAdapter();
        assertTrue(pages.getItem(0) instanceof GeneralInfoHomeFragment);
        assertTrue(pages.getItem(1) instanceof GAWatchListFragment);
        assertTrue(pages.getItem(2) instanceof GeneralPercreditHomeFragment);
        assertTrue(pages.getItem(3) instanceof GeneralPersonalFragment);

        tab(main, 3).performClick();
        assertEquals(3, main.mVpHome.getCurrentItem());

        // The overlay settings screen comes first; the runtime permissions are asked on return.
        Intent overlay = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // Even a cancelled result from the overlay screen leads on to the runtime request, which
        // must include CAMERA.
        shadowOf(main).receiveResult(overlay, Activity.RESULT_CANCELED, null);
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CAMERA));
    }

    @Test
    public void tabOneNeedsLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, 1).performClick();
        // Without a login, this toast shows and the pager stays on page 0.
        assertEquals("请先登录！", latestToast());
        assertEquals(0, main.mVpHome.getCurrentItem());
    }

    @Test
    public void tabTwoNeedsLoginRealNameAndFingerprint() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, 2).performClick();
        assertEquals("请先登录！", latestToast());

        // Logged in: the stored user is loaded at start, but has no real name and ID number yet.
        TestApp.logIn("", "");
        // Clearing the in-memory user leaves only the stored user and the login flag, so the check
        // below proves that MainActivity loads the user itself at start.
        LoginManager.clearUser();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // That load finishes on the main looper, so the looper is run until the phone number set
        // by logIn is present.
        waitFor(() -> LoginManager.getUserInfo().getUser_phone() != null);
        tab(main, 2).performClick();
        // An empty real name and ID number give this second toast.
        assertEquals("请先完善个人信息！", latestToast());
        assertEquals(0, main.mVpHome.getCurrentItem());

        LoginManager.getUserInfo().setUser_realname("张三");
        LoginManager.getUserInfo().setIdcard("210102199001011234");
        // The shadow now reports hardware and one enrolled print, so each click below starts an
        // authentication that the test then fails or passes.
        ShadowFingerprintManager finger = Shadow.extract(main.getSystemService(FingerprintManager.class));
        finger.setIsHardwareDetected(true);
        finger.setDefaultFingerprints(1);
        tab(main, 2).performClick();
        finger.authenticationFails();
        // The result is handled on the main looper, and a failure keeps page 0.
        ShadowLooper.idleMainLooper();
        assertEquals(0, main.mVpHome.getCurrentItem());

        tab(main, 2).performClick();
        finger.authenticationSucceeds();
        ShadowLooper.idleMainLooper();
        assertEquals(2, main.mVpHome.getCurrentItem());
    }

    @Test
    public void switchTabEventSwitchesTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity subscribes when it is created, and the bus calls subscribers on the main
        // thread, so the looper must run before page 3 shows.
        SwitchTabEvent event = new SwitchTabEvent();
        event.setPosition(3);
        RxBus2.getInstance().post(event);
        ShadowLooper.idleMainLooper();
        assertEquals(3, main.mVpHome.getCurrentItem());
    }

    private static View tab(MainActivity main, int position) {
        return main.mBottomNavigationBar.getChildAt(position);
    }
}
