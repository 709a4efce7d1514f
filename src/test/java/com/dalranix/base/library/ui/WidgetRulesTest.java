/*
 * Checks on the publicity screen, opened through its route, that the tab row and the view pager
 * stay in step in both directions: a tab click moves the pager, and a pager move recolors the
 * tabs.
 */
package com.dalranix.base.library.ui;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.like.credit.general.TestApp;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * The tab widget as the screens use it.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        Activity publicity = TestApp.open("/general_info/publicity");
        ViewGroup tabs = publicity.findViewById(R.id.tablayout);
        ViewPager pager = publicity.findViewById(R.id.viewpager);

        // Clicking tab 1 must move the pager to page 1 and give that tab a text color that differs
        // from tab 0's.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        int selected = color(tabs, 1);
        assertNotEquals(selected, color(tabs, 0));

        // Moving the pager back must give tab 0 the color tab 1 had while it was selected, so both
        // tabs share one selected color.
        pager.setCurrentItem(0);
        assertEquals(selected, color(tabs, 0));
    }

    private static int color(ViewGroup tabs, int index) {
        return ((TextView) tabs.getChildAt(index)).getCurrentTextColor();
    }
}
