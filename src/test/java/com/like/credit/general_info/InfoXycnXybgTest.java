/*
 * Robolectric tests for the credit commitment list and for the credit report list and its detail
 * screen, opened by route against TestApp's data tables. Commitment rows open the shared news
 * detail, which is checked with assertNewsDetail. Report rows open XybggsDetailActivity, which
 * puts the report text into a WebView and can follow the report once a user is logged in. Tests
 * remove rows from the "news" table or add rows to the "reports" table before opening a screen, to
 * check the empty state and paging. Counts are written as data rows plus 2, because the adapter
 * holds two rows besides the data, as the empty list's count of 2 shows.
 */
package com.like.credit.general_info;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general.TestApp;
import com.like.credit.general_info.ui.xybg.activity.GeneralInfoXybgListActivity;
import com.like.credit.general_info.ui.xybg.activity.XybggsDetailActivity;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.like.credit.general.TestApp.assertNewsDetail;
import static com.like.credit.general.TestApp.click;
import static com.like.credit.general.TestApp.latestToast;
import static com.like.credit.general.TestApp.nextStarted;
import static com.like.credit.general.TestApp.open;
import static com.like.credit.general.TestApp.row;
import static com.like.credit.general.TestApp.scrollToEnd;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.text;
import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfoXycnXybgTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void commitmentRowsOpenTheNewsDetail() {
        XRecyclerView list = commitments();
        // Two commitments plus the two extra rows. Row 1 is the first data row, and clicking row 2
        // opens the second commitment.
        waitFor(() -> list.getAdapter().getItemCount() == 2 + 2);
        assertEquals("示例企业科技有限公司信用承诺书", text(row(list, 1), R.id.tv_title));
        assertEquals("信用承诺", text(row(list, 1), R.id.tv_column));
        row(list, 2).performClick();
        assertNewsDetail(nextStarted(), "示例企业物流有限公司信用承诺书", null);
    }

    @Test
    public void reportRowsOpenADetailThatShowsAndFollowsTheReport() {
        XRecyclerView list = reports();
        waitFor(() -> list.getAdapter().getItemCount() == 3 + 2);
        assertEquals("示例企业科技有限公司信用报告", text(row(list, 1), R.id.tv_name));
        assertEquals("AAA", text(row(list, 1), R.id.grade));
        row(list, 1).performClick();

        XybggsDetailActivity detail = start(nextStarted());
        assertEquals("示例企业科技有限公司信用报告", text(detail.getWindow().getDecorView(), R.id.tv_title));
        // The report body reaches the WebView through loadDataWithBaseURL, so the shadow's last
        // call holds the HTML to search.
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.wb)).getLastLoadDataWithBaseURL().data
                .contains("综合评定该企业信用等级为AAA。"));
        // Before login, following only shows the login prompt. After logIn, the stored entry has
        // type "5" and the report's id.
        click(detail.findViewById(R.id.rl_follow));
        assertEquals("请先登录！", latestToast());

        TestApp.logIn();
        GGetAttentionBean.DataBean.NewsplBean followed = TestApp.follow(detail);
        assertEquals("5", followed.getType());
        assertEquals("101", followed.getId());
    }

    @Test
    public void anEmptyCommitmentListSaysSoAndEndsPaging() {
        // Every news row of type 948 is removed, which empties the commitment list in this data.
        // The loop runs backwards so that each removal doesn't shift rows it has not checked yet.
        JsonArray news = TestApp.table("news");
        for (int i = news.size() - 1; i >= 0; i--) {
            if (news.get(i).getAsJsonObject().get("type").getAsInt() == 948) {
                news.remove(i);
            }
        }
        XRecyclerView list = commitments();
        // The footer's child at index 1 is its text view. Once it shows the end-of-list text, the
        // empty load is done: a toast reports no match and the adapter holds only its 2 extra
        // rows.
        TextView footer = (TextView) list.getDefaultFootView().getChildAt(1);
        waitFor(() -> "已经没有内容啦!".equals(footer.getText().toString()));
        assertEquals("没有找到匹配的信息！", latestToast());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void reportsLoadThePageAfterTheRowsHeld() {
        JsonArray rows = TestApp.table("reports");
        // Nineteen numbered copies of the first report join the existing rows, making 22. The
        // first page shows 20, and scrolling loads the other 2, so the next request must start
        // after the 20 rows already held.
        for (int i = 0; i < 19; i++) {
            JsonObject copy = rows.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("title", "报告" + i);
            copy.addProperty("publishdate", "2018-01-" + (10 + i));
            rows.add(copy);
        }
        XRecyclerView list = reports();
        waitFor(() -> list.getAdapter().getItemCount() == 20 + 2);
        assertEquals(View.GONE, list.getDefaultFootView().getVisibility());
        scrollToEnd(list);
        waitFor(() -> list.getAdapter().getItemCount() == 22 + 2);
        // Scrolling binds position 22, the last data row, to a view before its text is read. That
        // row is expected to be the copy numbered 0.
        list.scrollToPosition(22);
        assertEquals("报告0", text(row(list, 22), R.id.tv_name));
    }

    private static XRecyclerView commitments() {
        return open("/general_info/xycn").findViewById(R.id.recycler_view);
    }

    private static XRecyclerView reports() {
        GeneralInfoXybgListActivity screen = open("/general_info/xybg");
        // The report list is inside a fragment that is added after the activity starts, so the
        // helper waits for it and reads the list from the first fragment's view.
        waitFor(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        return screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
    }
}
