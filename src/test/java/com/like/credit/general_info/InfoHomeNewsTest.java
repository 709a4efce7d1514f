/*
 * Robolectric tests of the info home page and the news screens. They cover the home's news cards,
 * policy list and entry buttons, and push-client registration at start. They also cover the news
 * and policy lists with paging, and the news detail with its web content, comments, follow and
 * comment box. Screens are opened through TestApp helpers and filled from the server
 * StandInServer.get() returns; some tests edit its tables first. The XRecyclerView lists count a
 * header and a footer, hence counts written as rows plus 2 and data rows starting at position 1.
 */
package com.like.credit.general_info;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general.MainActivity;
import com.like.credit.general.TestApp;
import com.like.credit.general_info.ui.dxal.activity.GeneralInfoDxalListActivity;
import com.like.credit.general_info.ui.home.fragment.CommonHomeLawsFragment;
import com.like.credit.general_info.ui.home.fragment.CommonHomeNewsFragment;
import com.like.credit.general_info.ui.home.fragment.GeneralInfoHomeFragment;
import com.like.credit.general_info.ui.lhjc.activity.GeneralInfoLhjcListActivity;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleTitleActivity;
import com.like.credit.general_info.ui.news.activity.NewsDetailActivity;
import com.like.credit.general_info.ui.news.activity.NewsListActivity;
import com.like.credit.general_info.ui.publicity.activity.GeneralInfoPublicityListActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchActivity;
import com.like.credit.general_info.ui.xybg.activity.GeneralInfoXybgListActivity;
import com.like.credit.general_info.ui.xycn.GeneralInfoCreditCommitmentListActivity;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import server.StandInServer;

import static com.like.credit.general.TestApp.assertNewsDetail;
import static com.like.credit.general.TestApp.click;
import static com.like.credit.general.TestApp.latestToast;
import static com.like.credit.general.TestApp.list;
import static com.like.credit.general.TestApp.nextStarted;
import static com.like.credit.general.TestApp.open;
import static com.like.credit.general.TestApp.row;
import static com.like.credit.general.TestApp.scrollToEnd;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.text;
import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfoHomeNewsTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void homeShowsNewsAndPoliciesAndItsEntriesOpenTheirScreens() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // child() takes the first fragment of the class, first among the main activity's
        // fragments, then among the home's children.
        GeneralInfoHomeFragment home = child(main.getSupportFragmentManager().getFragments(), GeneralInfoHomeFragment.class);
        View newsPage = child(home.getChildFragmentManager().getFragments(), CommonHomeNewsFragment.class).getView();
        View lawsPage = child(home.getChildFragmentManager().getFragments(), CommonHomeLawsFragment.class).getView();
        // each page shows a placeholder instead of its content until the first answer
        waitFor(() -> newsPage.findViewById(R.id.viewpager_news) != null && lawsPage.findViewById(R.id.recyclerview) != null);
        ViewPager cards = newsPage.findViewById(R.id.viewpager_news);
        RecyclerView laws = lawsPage.findViewById(R.id.recyclerview);
        // Two cards and two policy rows; in this list row 0 is already the first policy.
        assertEquals(2, cards.getAdapter().getCount());
        assertEquals(2, laws.getAdapter().getItemCount());
        assertEquals("关于加快推进社会信用体系建设的指导意见", text(row(laws, 0), R.id.tv_title));
        // The first card view the ViewPager has made.
        View card = cards.getChildAt(0);
        assertEquals("全国信用体系建设工作会议召开", text(card, R.id.tv_title));
        card.performClick();
        assertNewsDetail(nextStarted(), "全国信用体系建设工作会议召开", "1");
        row(laws, 0).performClick();
        assertNewsDetail(nextStarted(), "关于加快推进社会信用体系建设的指导意见", "2");

        // entries and screens pair up by index: the search box, six tab buttons and the two more
        // links, both of which open NewsListActivity.
        int[] entries = {R.id.ll_search, R.id.ll_tab1, R.id.ll_tab2, R.id.ll_tab3, R.id.ll_tab4, R.id.ll_tab5, R.id.ll_tab6,
                R.id.id_news_more, R.id.id_law_more};
        Class<?>[] screens = {GeneralInfoSearchActivity.class, GeneralInfoPublicityListActivity.class,
                GeneralInfoLhjcListActivity.class, GeneralInfoXybgListActivity.class, GeneralInfoMainPeopleTitleActivity.class,
                GeneralInfoDxalListActivity.class, GeneralInfoCreditCommitmentListActivity.class, NewsListActivity.class,
                NewsListActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(home.getView().findViewById(entries[i]));
            Intent started = nextStarted();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Only the policy more-link must send isNews false. For every other entry the extra is
            // true or absent, since the default of true passes both.
            assertEquals(entries[i] != R.id.id_law_more, started.getBooleanExtra("isNews", true));
        }
        ViewPager tabs = main.findViewById(R.id.vp_home);
        click(home.getView().findViewById(R.id.iv_person));
        // The person icon switches the main pager to page 3; the check waits for it instead of
        // reading it once.
        waitFor(() -> tabs.getCurrentItem() == 3);
    }

    @Test
    public void theHomeRegistersThePushClientOnlyForALoggedInUser() {
        ShadowSettings.setCanDrawOverlays(true);
        // A push client id saved before any start.
        MySharedPreference.getInstance().putString("PUSH_CLIENTID", "cid-7");
        // First start, while logged out.
        Robolectric.buildActivity(MainActivity.class).setup();
        TestApp.logIn();
        Robolectric.buildActivity(MainActivity.class).setup();
        // a registration of the first start would have been sent first
        waitFor(() -> !registeredDevices().isEmpty());
        // Exactly one registration, from the logged-in start, carrying the saved id and the
        // logged-in user's phone.
        assertEquals(1, registeredDevices().size());
        assertEquals("cid-7", registeredDevices().get(0).get("m_client_id").getAsString());
        assertEquals("13800000001", registeredDevices().get(0).get("m_user_phone").getAsString());
    }

    @Test
    public void newsListShowsTextAndPictureRowsAndOpensTheDetail() {
        NewsListActivity screen = openList(true);
        // The news list has two tabs and the policy list three.
        assertEquals(2, ((ViewGroup) screen.findViewById(R.id.tablayout)).getChildCount());
        // list(screen, 799) is the domestic news list used throughout this file, holding three
        // rows plus header and footer.
        XRecyclerView domestic = list(screen, 799);
        waitFor(() -> domestic.getAdapter().getItemCount() == 3 + 2);
        assertEquals("全国信用体系建设工作会议召开", text(row(domestic, 1), R.id.tv_title));
        assertEquals("信用中国", text(row(domestic, 1), R.id.tv_source));
        // Row 1 is laid out with a picture and row 3 without one.
        assertNotNull(row(domestic, 1).findViewById(R.id.iv_picture));
        assertNull(row(domestic, 3).findViewById(R.id.iv_picture));
        row(domestic, 2).performClick();
        assertNewsDetail(nextStarted(), "多部门联合发布守信激励措施", "1");

        NewsListActivity policies = openList(false);
        assertEquals(3, ((ViewGroup) policies.findViewById(R.id.tablayout)).getChildCount());
        XRecyclerView national = list(policies, 800);
        waitFor(() -> national.getAdapter().getItemCount() == 2 + 2);
        row(national, 1).performClick();
        assertNewsDetail(nextStarted(), "关于加快推进社会信用体系建设的指导意见", "2");
    }

    @Test
    public void aFullPageLoadsTheNextUntilAnEmptyOneEndsPaging() {
        // The server's news table is edited in place before the list opens.
        JsonArray news = TestApp.table("news");
        for (int i = 0; i < 7; i++) {
            // Seven retitled copies of the third item bring the domestic list to ten rows, a full
            // first page, as the 10 + 2 count checks.
            JsonObject copy = news.get(2).getAsJsonObject().deepCopy();
            copy.addProperty("title", "动态" + i);
            news.add(copy);
        }
        XRecyclerView domestic = list(openList(true), 799);
        waitFor(() -> domestic.findViewById(R.id.tv_title) != null);
        assertEquals(10 + 2, domestic.getAdapter().getItemCount());
        TextView footer = (TextView) domestic.getDefaultFootView().getChildAt(1);
        // Scrolling to the end asks for the next page, which comes back empty. The footer text
        // changes, a toast appears, and the count stays 12 with the footer still shown.
        scrollToEnd(domestic);
        waitFor(() -> "已经没有内容啦!".equals(footer.getText().toString()));
        assertEquals("没有内容啦！", latestToast());
        assertEquals(View.VISIBLE, domestic.getDefaultFootView().getVisibility());
        assertEquals(10 + 2, domestic.getAdapter().getItemCount());
    }

    @Test
    public void detailShowsTheArticleAndItsCommentsAndFollowsIt() {
        NewsDetailActivity detail = openDetail(1);
        assertEquals("全国信用体系建设工作会议召开", text(detail.getWindow().getDecorView(), R.id.tv_title));
        // The HTML is read back from the WebView shadow's last loadDataWithBaseURL call, and the
        // checks look for the image source and the centred paragraph in it.
        String html = shadowOf((WebView) detail.findViewById(R.id.wv)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("src=\"http://www.news-host.example/images/news1.jpg\""));
        assertTrue(html.contains("<p style=\"text-align:center\""));
        RecyclerView comments = detail.findViewById(R.id.recyclerview);
        // One comment, at row 0 since this list has no header.
        waitFor(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("信用用户", text(row(comments, 0), R.id.tv_user_name));
        assertEquals("评论时间：2019年05月21日 09:30", text(row(comments, 0), R.id.tv_comment_time));

        TestApp.logIn();
        // TestApp.follow follows the article from the detail screen and returns the stored follow,
        // whose type "1" and id "1" match this news item.
        GGetAttentionBean.DataBean.NewsplBean followed = TestApp.follow(detail);
        assertEquals("1", followed.getType());
        assertEquals("1", followed.getId());
    }

    @Test
    public void aPostedCommentLeadsTheListAndIsKeptByTheServer() {
        // Logged in before opening, so the send is accepted.
        TestApp.logIn();
        NewsDetailActivity detail = openDetail(1);
        RecyclerView comments = detail.findViewById(R.id.recyclerview);
        waitFor(() -> comments.getAdapter().getItemCount() == 1);
        Dialog dialog = send(detail, "支持信用建设");
        waitFor(() -> comments.getAdapter().getItemCount() == 2);
        // The box closes once the comment is accepted, and the new comment leads the list with the
        // relative time text.
        assertFalse(dialog.isShowing());
        assertEquals("支持信用建设", text(row(comments, 0), R.id.tv_content));
        assertEquals("评论时间：刚刚", text(row(comments, 0), R.id.tv_comment_time));

        // A fresh detail of the same news loads from the server again; the comment at row 0 shows
        // it was stored.
        RecyclerView again = openDetail(1).findViewById(R.id.recyclerview);
        waitFor(() -> again.getAdapter().getItemCount() == 2);
        assertEquals("支持信用建设", text(row(again, 0), R.id.tv_content));
    }

    @Test
    public void aCommentIsRefusedWhenEmptyOrLoggedOut() {
        NewsDetailActivity detail = openDetail(2);
        waitFor(() -> detail.findViewById(R.id.tv_des) != null);
        // News 2 has no comments, so this text is shown in place of any rows.
        assertEquals("还没有评论，快去评论吧！", text(detail.getWindow().getDecorView(), R.id.tv_des));

        Dialog dialog = send(detail, "不错");
        // While logged out the send is refused with a toast and the box stays open.
        assertEquals("请先登录！", latestToast());
        assertTrue(dialog.isShowing());

        TestApp.logIn();
        ((EditText) dialog.findViewById(R.id.et_input_comment)).setText("  ");
        click(dialog.findViewById(R.id.tv_send_comment));
        // After login, text of only spaces is refused as empty.
        assertEquals("请输入评论内容", latestToast());
        assertTrue(dialog.isShowing());
        // The comments table still holds its two starting entries, so neither refused attempt
        // reached the server.
        assertEquals(2, TestApp.table("comments").size());
    }

    @Test
    public void aCommentIsSentAfterTheScreenIsRecreatedWithTheBoxOpen() {
        TestApp.logIn();
        XRecyclerView domestic = list(openList(true), 799);
        waitFor(() -> domestic.getAdapter().getItemCount() == 3 + 2);
        row(domestic, 1).performClick();
        // The detail is built from the row's intent through an ActivityController so that it can
        // be recreated.
        ActivityController<NewsDetailActivity> controller = Robolectric.buildActivity(NewsDetailActivity.class, nextStarted()).setup();
        click(controller.get().findViewById(R.id.ll_write_comment));
        NewsDetailActivity detail = controller.recreate().get();
        // recreate does not bring the open box back, so send() opens a new one on the recreated
        // screen.
        assertNull(detail.getFragmentManager().findFragmentByTag("dig"));
        send(detail, "支持信用建设");
        // A third stored comment shows the recreated screen still sends.
        waitFor(() -> TestApp.table("comments").size() == 3);
    }

    private static NewsListActivity openList(boolean isNews) {
        Bundle b = new Bundle();
        b.putBoolean("isNews", isNews);
        return open("/general_info/news/list", b);
    }

    /** Opens the detail of the domestic news with this id from its row in the news list. */
    private static NewsDetailActivity openDetail(int id) {
        // The id is used as the adapter position: position 0 is the header, so id 1 taps the first
        // news row.
        XRecyclerView domestic = list(openList(true), 799);
        waitFor(() -> domestic.getAdapter().getItemCount() == 3 + 2);
        row(domestic, id).performClick();
        return start(nextStarted());
    }

    /** Opens the comment box, types the text and presses send; returns the box's dialog. */
    private static Dialog send(NewsDetailActivity detail, String comment) {
        click(detail.findViewById(R.id.ll_write_comment));
        // The box is a DialogFragment tagged "dig" that is added asynchronously; its dialog is
        // only read once the fragment is found.
        waitFor(() -> detail.getFragmentManager().findFragmentByTag("dig") != null);
        Dialog dialog = ((DialogFragment) detail.getFragmentManager().findFragmentByTag("dig")).getDialog();
        ((EditText) dialog.findViewById(R.id.et_input_comment)).setText(comment);
        click(dialog.findViewById(R.id.tv_send_comment));
        return dialog;
    }

    private static <T> T child(List<Fragment> fragments, Class<T> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        // Raised when no fragment of the class is present.
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The push clients the server registered (a private list of the stand-in server). */
    private static List<JsonObject> registeredDevices() {
        // Reads the private devices field on each call, which the wait in the push test relies on
        // to see new entries.
        return ReflectionHelpers.getField(StandInServer.get(), "devices");
    }
}
