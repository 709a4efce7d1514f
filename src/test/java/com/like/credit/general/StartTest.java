/*
 * Checks the first-start path. The splash waits three seconds, then opens the guide on a first
 * run, or the main screen once a version code is stored. The guide's dots track its pages, and its
 * button opens the main screen.
 */
package com.like.credit.general;

import android.content.Intent;

import com.dalranix.base.library.tool.MySharedPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void firstRunOpensGuideAfterThreeSecondsAndStoresVersion() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 2.9 s nothing has started; the next 100 ms, reaching 3 s, must start the guide, which
        // pins the delay to that window.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(GuideActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A first run stores VERSION_CODE 1 and finishes the splash; laterRunOpensMain presets
        // that value to take the main-screen branch.
        assertEquals(1, MySharedPreference.getInstance().getInt("VERSION_CODE", 0));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunOpensMain() {
        MySharedPreference.getInstance().putInt("VERSION_CODE", 1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guideShowsDotsAndLastPageButtonOpensMain() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        int pages = guide.mFirstViewpager.getAdapter().getCount();
        // There is one dot per page, and the dot of the current page is the selected one, starting
        // at page 0.
        assertEquals(pages, guide.mViewpagerTagViewgroup.getChildCount());
        assertTrue(guide.mViewpagerTagViewgroup.getChildAt(0).isSelected());

        // Jumping straight to the last page moves the selection to the last dot.
        guide.mFirstViewpager.setCurrentItem(pages - 1);
        assertTrue(guide.mViewpagerTagViewgroup.getChildAt(pages - 1).isSelected());
        guide.mViewPagerButton.performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
