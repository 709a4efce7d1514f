/*
 * Robolectric tests of the watchlist tab of MainActivity. Each test first stores follows on the
 * server through the app's own API service, logs in, and opens the tab from the bottom bar. It
 * then reads the rows of the per-type pages and checks which detail screen a tapped row starts.
 * The pages are the CommonAttentionFragment children of the GAWatchListFragment at position 1 of
 * the main ViewPager, and they are told apart by their "type" argument. Loads are asynchronous, so
 * each check on a list first waits on its item count.
 */
package com.like.credit.general_attention;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.JsonUtils;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoXzcfList;
import com.dalranix.business_utils.http.beans.general.GInfoXzxkList;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.http.params.general.GAddAttentionParams;
import com.like.credit.general.MainActivity;
import com.like.credit.general.TestApp;
import com.like.credit.general_attention.ui.CommonAttentionFragment;
import com.like.credit.general_attention.ui.GAWatchListFragment;
import com.google.gson.Gson;
import com.like.credit.general_info.ui.news.activity.NewsDetailActivity;
import com.like.credit.general_info.ui.publicity.activity.PublicityDetailActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchCompanyDetailActivity;
import com.like.credit.general_info.ui.xybg.activity.XybggsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WatchListTest {

    /**
     * Label a row of each type shows, at index type minus 1, so type 3 expects the third entry.
     */
    private static final String[] TYPE_TITLES = {"信用动态", "信用主体", "双公示", "政策法规", "信用公示报告"};
    /**
     * Detail screen a row of each type starts, indexed the same way; types 1 and 4 both expect
     * NewsDetailActivity.
     */
    private static final Class<?>[] TYPE_DETAILS = {NewsDetailActivity.class, GeneralInfoSearchCompanyDetailActivity.class,
            PublicityDetailActivity.class, NewsDetailActivity.class, XybggsDetailActivity.class};

    @Before
    public void setUp() {
        TestApp.reset();
        // lets the toasts the main screen shows at start appear (utilcode asks for overlays)
        ShadowSettings.setCanDrawOverlays(true);
    }

    @Test
    public void followedNewsIsListedAfterLoginAndOpensItsDetail() {
        // The bean becomes the follow's content JSON and its title becomes the follow's title, so
        // both the listed row and the detail's extra can be checked against it.
        HttpCommonNewsBean.DataListBean news = new HttpCommonNewsBean.DataListBean();
        news.setId(1);
        news.setTitle("全国信用体系建设工作会议召开");
        // Stored for user "1" with type 1, so it belongs on the type-1 page once that user is
        // logged in.
        follow("1", "1", "1", news.getTitle(), JsonUtils.beanToJson(news));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Empties the queue of started activities, so the next started intent read later comes
        // from the row tap and not from start-up.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // the pages made at start have loaded for nobody; an answer arriving after the login's would hide it
        for (Fragment page : watchPages(main)) {
            waitFor(() -> page.getView() != null
                    && ((FRecyclerViewAdapter<?>) ((RecyclerView) page.getView()).getAdapter()).getData() != null);
        }
        TestApp.logIn();
        openWatchTab(main);
        RecyclerView list = list(main, 1);
        // One row: the single follow of user "1" with type 1.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(news.getTitle(), ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("信用动态", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());

        row.performClick();
        Intent started = TestApp.nextStarted();
        // A type-1 row starts NewsDetailActivity and passes the bean under the extra "new", with
        // the title that was stored in the follow.
        assertEquals(NewsDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(news.getTitle(), ((HttpCommonNewsBean.DataListBean) started.getSerializableExtra("new")).getTitle());
    }

    @Test
    public void eachTabListsOnlyItsOwnType() {
        // One follow per type 1 to 5, each with its own id and title and an empty JSON object as
        // content.
        for (int type = 1; type <= 5; type++) {
            follow("1", String.valueOf(type), "id" + type, "title" + type, "{}");
        }
        // A type-1 follow of user "2" reusing id1; the type-1 page still expecting exactly one row
        // shows that another user's follows are left out.
        follow("2", "1", "id1", "someone else's", "{}");
        // Logging in before the activity is built lets the pages load for the user from the start,
        // unlike the first test.
        TestApp.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = openWatchTab(main).getView().findViewById(R.id.tablayout);

        for (int type = 1; type <= 5; type++) {
            // Tab child type - 1 shows the page of that type. For type 3, the third tab is tapped
            // and the test expects "title3" labelled TYPE_TITLES[2].
            TestApp.click(tabs.getChildAt(type - 1));
            RecyclerView list = list(main, type);
            waitFor(() -> list.getAdapter().getItemCount() == 1);
            ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("title" + type, ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(TYPE_TITLES[type - 1], ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
            row.performClick();
            // Even with "{}" as content, each row starts its type's detail screen.
            assertEquals(TYPE_DETAILS[type - 1].getName(), TestApp.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void followedLicenceAndPenaltyReopenEachWithItsOwnRows() {
        Gson gson = new Gson();
        // The first rows of the server's licence and penalty tables, parsed into the app's beans
        // so their ids and fields can seed the follows and the expected detail values.
        GInfoXzxkList.DataListBean licence = gson.fromJson(TestApp.table("licences").get(0), GInfoXzxkList.DataListBean.class);
        GInfoXzcfList.DataListBean penalty = gson.fromJson(TestApp.table("penalties").get(0), GInfoXzcfList.DataListBean.class);
        // Both follows share type 3, so they land in one list and only their content tells which
        // detail to build.
        follow("1", "3", licence.getId(), "licence", JsonUtils.beanToJson(licence));
        follow("1", "3", penalty.getId(), "penalty", JsonUtils.beanToJson(penalty));
        TestApp.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Third tab, showing the type-3 page.
        TestApp.click(((ViewGroup) openWatchTab(main).getView().findViewById(R.id.tablayout)).getChildAt(2));
        RecyclerView list = list(main, 3);
        // The order of the two rows is not relied on; openDetail looks each one up by title.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        ViewGroup licenceRows = openDetail(list, "licence");
        // Each detail's first row names a different decision-number field and shows that bean's
        // value, which shows the content was read as the matching bean.
        assertEquals("行政许可决定书号", TestApp.text(licenceRows.getChildAt(0), R.id.tv_attribute));
        assertEquals(licence.getXzxkjdswh(), TestApp.text(licenceRows.getChildAt(0), R.id.tv_content));
        ViewGroup penaltyRows = openDetail(list, "penalty");
        assertEquals("行政处罚决定书文号", TestApp.text(penaltyRows.getChildAt(0), R.id.tv_attribute));
        assertEquals(penalty.getXzcfjdswh(), TestApp.text(penaltyRows.getChildAt(0), R.id.tv_content));
    }

    /** Taps the row of this title; returns the rows of the detail screen it opens. */
    private static ViewGroup openDetail(RecyclerView list, String title) {
        // Scans adapter positions in order; each row must be laid out for
        // findViewHolderForAdapterPosition to return its holder.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (title.equals(TestApp.text(row, R.id.tv_title))) {
                row.performClick();
                // TestApp.start builds the activity from the row's intent so its container of
                // attribute rows can be read.
                return TestApp.start(TestApp.nextStarted()).findViewById(R.id.ll_container);
            }
        }
        // Reached only when no row carries the title.
        throw new AssertionError("no row " + title);
    }

    /** Stores a follow on the server through the app's own API service. */
    private static void follow(String user, String type, String id, String title, String content) {
        GAddAttentionParams params = new GAddAttentionParams();
        params.setUser_id(user);
        params.setType(type);
        params.setId(id);
        params.setTitle(title);
        params.setContent(content);
        // Casts the app component to GeneralAppComponent to reach the same API service the screens
        // use.
        GeneralAppComponent app = (GeneralAppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // blockingFirst waits for the HTTP answer. The assertion requires code "1", so a refused
        // follow fails the test here rather than later as a missing row.
        assertEquals("1", app.getGeneralApiService().addAttention(RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), JsonUtils.beanToJson(params))).blockingFirst().getCode());
    }

    /** Taps the bottom bar's 关注 tab; returns the watchlist page it shows. */
    private static GAWatchListFragment openWatchTab(MainActivity main) {
        ViewGroup bottomBar = main.findViewById(com.like.credit.general.R.id.bottom_navigation_bar);
        // Child 1 of the bar is the watch tab, and the ViewPager must then be on page 1.
        TestApp.click(bottomBar.getChildAt(1));
        ViewPager pages = main.findViewById(com.like.credit.general.R.id.vp_home);
        assertEquals(1, pages.getCurrentItem());
        // The tests reach the tab's view and child pages through the fragment returned here.
        return (GAWatchListFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1);
    }

    /** The list of the watchlist tab showing the given type. */
    private static RecyclerView list(MainActivity main, int type) {
        for (Fragment page : watchPages(main)) {
            // Pages are matched by their "type" argument, not by their position in the tab bar.
            if (page.getArguments().getInt("type") == type) {
                // Each page's root view is the RecyclerView itself.
                return (RecyclerView) page.getView();
            }
        }
        throw new AssertionError("no page for type " + type);
    }

    /** The pages of the watchlist tab made so far. */
    private static List<Fragment> watchPages(MainActivity main) {
        ViewPager pages = main.findViewById(com.like.credit.general.R.id.vp_home);
        GAWatchListFragment watch = (GAWatchListFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1);
        List<Fragment> made = new ArrayList<>();
        // Only pages already created are in the child fragment manager, so list() fails for a type
        // whose page was never made.
        for (Fragment page : watch.getChildFragmentManager().getFragments()) {
            if (page instanceof CommonAttentionFragment) {
                made.add(page);
            }
        }
        return made;
    }
}
