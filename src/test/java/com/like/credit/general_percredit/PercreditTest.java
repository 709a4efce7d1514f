/*
 * Robolectric tests for the personal credit page that MainActivity holds in its pager, and for the
 * credit description screen it opens. After a login, or after an ID number is bound and announced
 * on RxBus2, the page loads five area scores into text views, and a progress view draws the total.
 * Custom views are checked by drawing them onto a bitmap canvas and reading the texts that
 * ShadowCanvas recorded, in drawing order.
 */
package com.like.credit.general_percredit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.dalranix.business_utils.event.BindInfoEvent;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.like.credit.general.MainActivity;
import com.like.credit.general.TestApp;
import com.like.credit.general_percredit.ui.creditdesc.GeneralPercreditDescActivity;
import com.sylerex.jrxbus2.RxBus2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PercreditTest {

    @Before
    public void setUp() {
        TestApp.reset();
        // lets the toasts the main screen shows at start appear (utilcode asks for overlays)
        ShadowSettings.setCanDrawOverlays(true);
    }

    @Test
    public void boundUsersScoresAreShownAfterLogin() {
        // MainActivity is fully set up before login, so the scores must arrive because the page
        // reacts to the login, not because they were there when the page was created.
        View home = creditHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        TestApp.logIn();
        // Waiting on the first score covers the asynchronous load. The five scores sum to 100, and
        // the progress view draws a total of 600.
        waitFor(() -> "20".equals(text(home, R.id.tv_social_score)));
        assertEquals("40", text(home, R.id.tv_business_score));
        assertEquals("0", text(home, R.id.tv_law_score));
        assertEquals("30", text(home, R.id.tv_politics_score));
        assertEquals("10", text(home, R.id.tv_additional_score));
        assertTrue(drawnTexts(home.findViewById(R.id.credit_progress)).contains("600"));
    }

    @Test
    public void scoresLoadOnceTheIdNumberIsBound() {
        View home = creditHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Logging in with an empty ID number gives the page nothing to load. Setting the number
        // and posting a successful BindInfoEvent must start the load.
        TestApp.logIn("张三", "");
        LoginManager.getUserInfo().setIdcard(TestApp.IDCARD);
        BindInfoEvent bound = new BindInfoEvent();
        bound.setLoginSuccess(true);
        RxBus2.getInstance().post(bound);
        waitFor(() -> "20".equals(text(home, R.id.tv_social_score)));
    }

    @Test
    public void descriptionShowsTheChartAndTheScoreBand() {
        View home = creditHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        TestApp.logIn();
        waitFor(() -> "20".equals(text(home, R.id.tv_social_score)));
        // Starts recorded during setup and login are cleared, so nextStarted() returns the screen
        // that the detail link starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        home.findViewById(R.id.tv_credit_detail).performClick();
        Intent started = TestApp.nextStarted();
        assertEquals(GeneralPercreditDescActivity.class.getName(), started.getComponent().getClassName());
        // The description activity is built from the captured intent, so it gets the same extras
        // the page sent.
        Activity desc = Robolectric.buildActivity(GeneralPercreditDescActivity.class, started).setup().get();
        View chart = desc.findViewById(R.id.creditScoreRenderer);
        assertEquals(View.VISIBLE, chart.getVisibility());
        // The chart draws each area as its name followed by its score.
        assertTrue(drawnTexts(chart).contains("商务领域 40"));
        // 500 + 100 points lies in the second band, 501 to 800
        assertEquals(0xFF000000, ((TextView) desc.findViewById(R.id.tv_type2)).getCurrentTextColor());
        // Only the band that holds the score has a black label. The first band's label must be
        // some other color.
        assertTrue(0xFF000000 != ((TextView) desc.findViewById(R.id.tv_type1)).getCurrentTextColor());

        TestApp.click(desc.findViewById(R.id.back_black));
        // The back button finishes the description screen.
        assertTrue(desc.isFinishing());
    }

    /** The 个人信用 page of the main screen (created with the others at start). */
    private static View creditHome(MainActivity main) {
        ViewPager pages = main.findViewById(com.like.credit.general.R.id.vp_home);
        // The credit page is index 2 of the pager adapter, and its already created view is
        // returned.
        Fragment home = ((FragmentPagerAdapter) pages.getAdapter()).getItem(2);
        return home.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts a view draws, at a fixed size. */
    private static List<String> drawnTexts(View view) {
        // The view is measured and laid out at exactly 400 by 400, so it draws at a known size
        // whatever its parent did.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            // Reads the string of each recorded text-draw event, in the order it was drawn.
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return texts;
    }
}
