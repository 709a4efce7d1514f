package com.like.credit.general_attention;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.JsonUtils;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.event.LoginEvent;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.http.params.general.GAddAttentionParams;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.like.credit.general.MainActivity;
import com.like.credit.general_attention.ui.CommonAttentionFragment;
import com.like.credit.general_attention.ui.GAWatchListFragment;
import com.like.credit.general_info.ui.news.activity.NewsDetailActivity;
import com.sylerex.jrxbus2.RxBus2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WatchListTest {

    private static final String[] TYPE_TITLES = {"信用动态", "信用主体", "双公示", "政策法规", "信用公示报告"};

    @Before
    public void setUp() throws ClassNotFoundException {
        StandInServer.ensureStarted().reset();
        MySharedPreference.getInstance().clear();
        LoginManager.clearUser();
        // lets the toasts the main screen shows at start appear (utilcode asks for overlays)
        ShadowSettings.setCanDrawOverlays(true);
        // ARouter keeps the Application of its first init for the whole JVM; each test has its own.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
    }

    @Test
    public void followedNewsIsListedAfterLoginAndOpensItsDetail() throws Exception {
        HttpCommonNewsBean.DataListBean news = new HttpCommonNewsBean.DataListBean();
        news.setId(1);
        news.setTitle("全国信用体系建设工作会议召开");
        follow("1", "1", "1", news.getTitle(), JsonUtils.beanToJson(news));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        logIn();
        openWatchTab(main);
        RecyclerView list = list(main, 1);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(news.getTitle(), ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("信用动态", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());

        row.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(news.getTitle(), ((HttpCommonNewsBean.DataListBean) started.getSerializableExtra("new")).getTitle());
    }

    @Test
    public void eachTabListsOnlyItsOwnType() throws Exception {
        for (int type = 1; type <= 5; type++) {
            follow("1", String.valueOf(type), "id" + type, "title" + type, "{}");
        }
        follow("2", "1", "id1", "someone else's", "{}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn();
        ViewGroup tabs = openWatchTab(main).getView().findViewById(R.id.tablayout);

        for (int type = 1; type <= 5; type++) {
            tabs.getChildAt(type - 1).performClick();
            ShadowLooper.idleMainLooper();
            RecyclerView list = list(main, type);
            waitFor(() -> list.getAdapter().getItemCount() == 1);
            ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("title" + type, ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(TYPE_TITLES[type - 1], ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
        }
    }

    /** Stores a follow on the server through the app's own API service. */
    private static void follow(String user, String type, String id, String title, String content) {
        GAddAttentionParams params = new GAddAttentionParams();
        params.setUser_id(user);
        params.setType(type);
        params.setId(id);
        params.setTitle(title);
        params.setContent(content);
        GeneralAppComponent app = (GeneralAppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        assertEquals("1", app.getGeneralApiService().addAttention(RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), JsonUtils.beanToJson(params))).blockingFirst().getCode());
    }

    /** What the login screen does on success: the flag, the user, the event. */
    private static void logIn() {
        MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
        UserBean user = new UserBean();
        user.setUser_id("1");
        user.setUser_phone("13800000001");
        LoginManager.setUserInfo(user);
        LoginEvent event = new LoginEvent();
        event.setLoginSuccess(true);
        RxBus2.getInstance().post(event);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the bottom bar's 关注 tab; returns the watchlist page it shows. */
    private static GAWatchListFragment openWatchTab(MainActivity main) {
        ViewGroup bottomBar = main.findViewById(com.like.credit.general.R.id.bottom_navigation_bar);
        bottomBar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        ViewPager pages = main.findViewById(com.like.credit.general.R.id.vp_home);
        assertEquals(1, pages.getCurrentItem());
        return (GAWatchListFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1);
    }

    /** The list of the watchlist tab showing the given type. */
    private static RecyclerView list(MainActivity main, int type) {
        ViewPager pages = main.findViewById(com.like.credit.general.R.id.vp_home);
        GAWatchListFragment watch = (GAWatchListFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1);
        for (Fragment page : watch.getChildFragmentManager().getFragments()) {
            if (page instanceof CommonAttentionFragment && page.getArguments().getInt("type") == type) {
                return (RecyclerView) page.getView();
            }
        }
        throw new AssertionError("no page for type " + type);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
