/*
 * Robolectric tests of the publicity screen, which holds a penalty list (list 1) and a licence
 * list (list 2). They cover detail contents and follow, search confined to the shown list, empty
 * results, paging and a failed load. Where a test needs known rows, the server's tables are read
 * or extended before the screen opens. Counts include the XRecyclerView header and footer.
 */
package com.like.credit.general_info;

import android.view.ViewGroup;
import android.widget.TextView;

import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general.TestApp;
import com.like.credit.general_info.ui.publicity.activity.GeneralInfoPublicityListActivity;
import com.like.credit.general_info.ui.publicity.activity.PublicityDetailActivity;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static com.like.credit.general.TestApp.click;
import static com.like.credit.general.TestApp.list;
import static com.like.credit.general.TestApp.nextStarted;
import static com.like.credit.general.TestApp.openLists;
import static com.like.credit.general.TestApp.row;
import static com.like.credit.general.TestApp.scrollToEnd;
import static com.like.credit.general.TestApp.search;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.text;
import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InfoPublicityTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void licencesAndPenaltiesOpenADetailThatFollows() {
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", 4, 4);
        XRecyclerView licences = list(screen, 2);
        XRecyclerView penalties = list(screen, 1);
        assertEquals("许可类别： 普通", text(row(licences, 1), R.id.tv_splx));
        assertEquals("处罚类别： 罚款", text(row(penalties, 1), R.id.tv_cflb));
        click(row(licences, 1));
        PublicityDetailActivity detail = start(nextStarted());
        ViewGroup rows = detail.findViewById(R.id.ll_container);
        // A licence detail has twelve rows.
        assertEquals(12, rows.getChildCount());
        assertEquals("示食许〔2019〕21号", text(rows.getChildAt(0), R.id.tv_content));
        assertEquals("示例企业食品有限公司", text(rows.getChildAt(2), R.id.tv_content));
        click(row(penalties, 1));
        ViewGroup penalty = ((PublicityDetailActivity) start(nextStarted())).findViewById(R.id.ll_container);
        // The last two rows of the penalty detail.
        assertEquals("罚款五万元", text(penalty.getChildAt(10), R.id.tv_content));
        assertEquals("示例市市场监督管理局", text(penalty.getChildAt(11), R.id.tv_content));

        TestApp.logIn();
        // Follows the licence detail opened first: type 3, with the licence's id, and its company
        // name as the title.
        GGetAttentionBean.DataBean.NewsplBean followed = TestApp.follow(detail);
        assertEquals("3", followed.getType());
        assertEquals("XK001", followed.getId());
        assertEquals("示例企业食品有限公司", followed.getTitle());
    }

    @Test
    public void searchReloadsOnlyTheShownList() {
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", 4, 4);
        XRecyclerView licences = list(screen, 2);
        XRecyclerView penalties = list(screen, 1);
        // The licence list is shown first, so only it is filtered and the penalties keep their
        // four rows.
        search(screen, "远山");
        waitFor(() -> licences.getAdapter().getItemCount() == 1 + 2);
        assertEquals(4 + 2, penalties.getAdapter().getItemCount());

        ((ViewGroup) screen.findViewById(R.id.tablayout)).getChildAt(1).performClick();
        search(screen, "建设工程");
        waitFor(() -> penalties.getAdapter().getItemCount() == 1 + 2);
        assertEquals("示例企业建设工程有限公司", text(row(penalties, 1), R.id.tv_com_name));
        // The licences keep their filtered row.
        assertEquals(1 + 2, licences.getAdapter().getItemCount());
    }

    @Test
    public void aSearchWithoutHitsEmptiesTheList() {
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", 4, 4);
        XRecyclerView licences = list(screen, 2);
        search(screen, "无此企业");
        // Only the header and footer remain.
        waitFor(() -> licences.getAdapter().getItemCount() == 2);
        assertEquals("没有找到匹配的信息！", TestApp.latestToast());
        assertEquals(4 + 2, list(screen, 1).getAdapter().getItemCount());
    }

    @Test
    public void loadMoreAsksForThePageAfterTheRowsHeld() {
        JsonArray licences = TestApp.table("licences");
        // Eight copies make twelve licences. Copy i sits at data index i - 1, adapter position i,
        // so row 11 shows copy 11.
        for (int i = 5; i <= 12; i++) {
            JsonObject copy = licences.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("xzxdrmc", "加载企业" + i);
            licences.add(copy);
        }
        GeneralInfoPublicityListActivity screen = openLists("/general_info/publicity", 4, 10);
        XRecyclerView list = list(screen, 2);
        scrollToEnd(list);
        // The first page holds ten rows, and scrolling to the end loads the remaining two.
        waitFor(() -> list.getAdapter().getItemCount() == 12 + 2);
        // Scrolls so that position 11 is laid out before it is read.
        list.scrollToPosition(12);
        assertEquals("加载企业11", text(row(list, 11), R.id.tv_com_name));
        // the short page was the last: no later scroll asks for it again
        assertEquals("没有更多内容啦!", ((TextView) list.getDefaultFootView().getChildAt(1)).getText().toString());
    }

    @Test
    public void aFailedLoadEndsThePlaceholderAndSaysSo() {
        // Stopping the server before the screen opens makes both first loads fail.
        StandInServer.get().stop();
        GeneralInfoPublicityListActivity screen = TestApp.open("/general_info/publicity");
        // Both lists end with only their header and footer.
        waitFor(() -> list(screen, 1).getAdapter().getItemCount() == 2 && list(screen, 2).getAdapter().getItemCount() == 2);
        assertEquals("加载失败", TestApp.latestToast());
    }
}
