package com.dalranix.base.library.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchCompanyDetailActivity;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The list, pull-to-refresh/load-more and tab widgets as the screens use them.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {

    @Before
    public void setUp() throws ClassNotFoundException {
        StandInServer.ensureStarted().reset();
        ShadowSettings.setCanDrawOverlays(true);
        // ARouter keeps the Application of its first init for the whole JVM; each test has its own.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
    }

    @Test
    public void listRowsBindTheirDataAndAClickOpensThatRow() throws Exception {
        RecyclerView list = searchCompanies();
        // the refresh header is row 0, so the second company is row 2
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        TextView name = row.findViewById(R.id.tv_com_name);
        assertTrue(name.getText().toString().contains("示例企业"));

        row.performClick();
        Activity company = next();
        assertEquals(GeneralInfoSearchCompanyDetailActivity.class, company.getClass());
        waitFor(() -> name.getText().toString().equals(((TextView) company.findViewById(R.id.tv_company_name)).getText().toString()));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilNoMore() throws Exception {
        XRecyclerView list = searchCompanies();
        assertEquals(10 + 2, list.getAdapter().getItemCount());

        scrollToEnd(list);
        waitFor(() -> list.getAdapter().getItemCount() == 11 + 2);
        // the 11th company ended the paging: the footer says so and scrolling loads nothing more
        assertEquals(View.VISIBLE, list.getFootView().getVisibility());
        scrollToEnd(list);
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(11 + 2, list.getAdapter().getItemCount());
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        ARouter.getInstance().build("/general_info/publicity").navigation();
        Activity publicity = next();
        ViewGroup tabs = publicity.findViewById(R.id.tablayout);
        ViewPager pager = publicity.findViewById(R.id.viewpager);

        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        int selected = color(tabs, 1);
        assertNotEquals(selected, color(tabs, 0));

        pager.setCurrentItem(0);
        assertEquals(selected, color(tabs, 0));
    }

    /** Opens the search screen by its route and searches for the 11 example companies. */
    private static XRecyclerView searchCompanies() throws Exception {
        ARouter.getInstance().build("/general_info/search").navigation();
        Activity search = next();
        EditText box = search.findViewById(R.id.edt_title_search);
        box.setText("示例企业");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        XRecyclerView list = search.findViewById(R.id.recyclerview_company);
        waitFor(() -> list.getAdapter().getItemCount() > 2);
        return list;
    }

    /** The screen last started, run. */
    private static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void scrollToEnd(RecyclerView list) {
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private static int color(ViewGroup tabs, int index) {
        return ((TextView) tabs.getChildAt(index)).getCurrentTextColor();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(condition.getAsBoolean());
    }
}
