package com.like.credit.general_info;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.publicity.activity.GeneralInfoPublicityListActivity;
import com.like.credit.general_info.ui.publicity.activity.PublicityDetailActivity;
import com.like.credit.info_browsing.R;
import com.sylerex.jrxbus2.RxBus2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;

import static com.like.credit.general_info.InfoSearchTest.nextStarted;
import static com.like.credit.general_info.InfoSearchTest.open;
import static com.like.credit.general_info.InfoSearchTest.row;
import static com.like.credit.general_info.InfoSearchTest.text;
import static com.like.credit.general_info.InfoSearchTest.waitFor;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InfoPublicityTest {

    @Before
    public void setUp() throws Exception {
        prepare();
    }

    /** A fresh server, and ARouter starting screens from this test's Application. */
    static void prepare() throws Exception {
        StandInServer.ensureStarted().reset();
        // ARouter keeps the Application of its first init for the whole JVM; each test has its own.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
    }

    @Test
    public void licencesAndPenaltiesOpenADetailThatFollows() {
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", GeneralInfoPublicityListActivity.class, 4, 4);
        XRecyclerView licences = list(screen, 2);
        XRecyclerView penalties = list(screen, 1);
        assertEquals("许可类别： 普通", text(row(licences, 1), R.id.tv_splx));
        assertEquals("处罚类别： 罚款", text(row(penalties, 1), R.id.tv_cflb));
        PublicityDetailActivity detail = Robolectric.buildActivity(PublicityDetailActivity.class, click(row(licences, 1)))
                .setup().get();
        ViewGroup rows = detail.findViewById(R.id.ll_container);
        assertEquals(12, rows.getChildCount());
        assertEquals("示食许〔2019〕21号", text(rows.getChildAt(0), R.id.tv_content));
        assertEquals("示例企业食品有限公司", text(rows.getChildAt(2), R.id.tv_content));

        MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
        UserBean user = new UserBean();
        user.setUser_id("1");
        LoginManager.setUserInfo(user);
        InfoSearchTest.FollowCatcher catcher = new InfoSearchTest.FollowCatcher();
        RxBus2.getInstance().register(catcher);
        detail.findViewById(R.id.rl_follow).performClick();
        waitFor(() -> catcher.followed != null);
        RxBus2.getInstance().unRegister(catcher);
        LoginManager.clearUser();
        assertEquals("3", catcher.followed.getType());
        assertEquals("XK001", catcher.followed.getId());
        assertEquals("示例企业食品有限公司", catcher.followed.getTitle());
    }

    @Test
    public void searchReloadsOnlyTheShownList() {
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", GeneralInfoPublicityListActivity.class, 4, 4);
        XRecyclerView licences = list(screen, 2);
        XRecyclerView penalties = list(screen, 1);
        search(screen, "远山");
        waitFor(() -> licences.getAdapter().getItemCount() == 1 + 2);
        assertEquals(4 + 2, penalties.getAdapter().getItemCount());

        ((ViewGroup) screen.findViewById(R.id.tablayout)).getChildAt(1).performClick();
        search(screen, "建设工程");
        waitFor(() -> penalties.getAdapter().getItemCount() == 1 + 2);
        assertEquals("示例企业建设工程有限公司", text(row(penalties, 1), R.id.tv_com_name));
        assertEquals(1 + 2, licences.getAdapter().getItemCount());
    }

    @Test
    public void aSearchWithoutHitsEmptiesTheList() {
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", GeneralInfoPublicityListActivity.class, 4, 4);
        XRecyclerView licences = list(screen, 2);
        search(screen, "无此企业");
        waitFor(() -> licences.getAdapter().getItemCount() == 2);
        assertEquals(4 + 2, list(screen, 1).getAdapter().getItemCount());
    }

    @Test
    public void loadMoreAsksForThePageAfterTheRowsHeld() {
        JsonArray licences = table("licences");
        for (int i = 5; i <= 12; i++) {
            JsonObject copy = licences.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("xzxdrmc", "加载企业" + i);
            licences.add(copy);
        }
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", GeneralInfoPublicityListActivity.class, 4, 10);
        XRecyclerView list = list(screen, 2);
        list.scrollToPosition(10);
        InfoSearchTest.idle(100);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        waitFor(() -> list.getAdapter().getItemCount() == 12 + 2);
        list.scrollToPosition(12);
        assertEquals("加载企业11", text(row(list, 11), R.id.tv_com_name));
    }

    /** Opens a tabbed list screen by its route and waits until its lists of type 1 and 2 show these row counts. */
    static <T extends FragmentActivity> T openLists(String path, Class<T> cls, int rows1, int rows2) {
        T screen = open(path, new Bundle(), cls);
        waitFor(() -> list(screen, 1).getAdapter().getItemCount() == rows1 + 2
                && list(screen, 2).getAdapter().getItemCount() == rows2 + 2);
        return screen;
    }

    /** The list of the page built with this "type" argument. */
    static XRecyclerView list(FragmentActivity screen, int type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("type") == type) {
                return f.getView().findViewById(R.id.mRecyclerView);
            }
        }
        throw new AssertionError("no list of type " + type);
    }

    /** Clicks a row and returns the intent its route started (ARouter starts it from a worker thread). */
    static Intent click(View row) {
        row.performClick();
        waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return nextStarted();
    }

    static void search(FragmentActivity screen, String words) {
        EditText box = screen.findViewById(R.id.edt_title_search);
        box.setText(words);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** One table of the stand-in server's data, to give a list more rows than one page holds. */
    static JsonArray table(String name) {
        return ((JsonObject) ReflectionHelpers.getField(StandInServer.get(), "data")).getAsJsonArray(name);
    }
}
