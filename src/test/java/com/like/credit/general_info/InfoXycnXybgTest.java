package com.like.credit.general_info;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.xybg.activity.GeneralInfoXybgListActivity;
import com.like.credit.general_info.ui.xybg.activity.XybggsDetailActivity;
import com.like.credit.general_info.ui.xycn.GeneralInfoCreditCommitmentListActivity;
import com.like.credit.info_browsing.R;
import com.sylerex.jrxbus2.RxBus2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.like.credit.general_info.InfoHomeNewsTest.assertDetail;
import static com.like.credit.general_info.InfoHomeNewsTest.login;
import static com.like.credit.general_info.InfoHomeNewsTest.toast;
import static com.like.credit.general_info.InfoPublicityTest.table;
import static com.like.credit.general_info.InfoSearchTest.idle;
import static com.like.credit.general_info.InfoSearchTest.nextStarted;
import static com.like.credit.general_info.InfoSearchTest.open;
import static com.like.credit.general_info.InfoSearchTest.row;
import static com.like.credit.general_info.InfoSearchTest.text;
import static com.like.credit.general_info.InfoSearchTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfoXycnXybgTest {

    @Before
    public void setUp() throws Exception {
        InfoHomeNewsTest.fresh();
    }

    @Test
    public void commitmentRowsOpenTheNewsDetail() {
        XRecyclerView list = commitments();
        waitFor(() -> list.getAdapter().getItemCount() == 2 + 2);
        assertEquals("示例企业科技有限公司信用承诺书", text(row(list, 1), R.id.tv_title));
        assertEquals("信用承诺", text(row(list, 1), R.id.tv_column));
        row(list, 2).performClick();
        assertDetail(nextStarted(), "示例企业物流有限公司信用承诺书", null);
    }

    @Test
    public void reportRowsOpenADetailThatShowsAndFollowsTheReport() {
        XRecyclerView list = reports();
        waitFor(() -> list.getAdapter().getItemCount() == 3 + 2);
        assertEquals("示例企业科技有限公司信用报告", text(row(list, 1), R.id.tv_name));
        assertEquals("AAA", text(row(list, 1), R.id.grade));
        row(list, 1).performClick();

        XybggsDetailActivity detail = Robolectric.buildActivity(XybggsDetailActivity.class, nextStarted()).setup().get();
        assertEquals("示例企业科技有限公司信用报告", text(detail.getWindow().getDecorView(), R.id.tv_title));
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.wb)).getLastLoadDataWithBaseURL().data
                .contains("综合评定该企业信用等级为AAA。"));
        detail.findViewById(R.id.rl_follow).performClick();
        idle(50);
        assertEquals("请先登录！", toast());

        login();
        InfoSearchTest.FollowCatcher catcher = new InfoSearchTest.FollowCatcher();
        RxBus2.getInstance().register(catcher);
        detail.findViewById(R.id.rl_follow).performClick();
        waitFor(() -> catcher.followed != null);
        RxBus2.getInstance().unRegister(catcher);
        assertEquals("5", catcher.followed.getType());
        assertEquals("101", catcher.followed.getId());
    }

    @Test
    public void anEmptyCommitmentListSaysSoAndEndsPaging() throws Exception {
        JsonArray news = table("news");
        for (int i = news.size() - 1; i >= 0; i--) {
            if (news.get(i).getAsJsonObject().get("type").getAsInt() == 948) {
                news.remove(i);
            }
        }
        XRecyclerView list = commitments();
        TextView footer = (TextView) list.getDefaultFootView().getChildAt(1);
        waitFor(() -> "已经没有内容啦!".equals(footer.getText().toString()));
        assertEquals("没有找到匹配的信息！", toast());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void reportsLoadThePageAfterTheRowsHeld() throws Exception {
        JsonArray rows = table("reports");
        for (int i = 0; i < 19; i++) {
            JsonObject copy = rows.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("title", "报告" + i);
            copy.addProperty("publishdate", "2018-01-" + (10 + i));
            rows.add(copy);
        }
        XRecyclerView list = reports();
        waitFor(() -> list.getAdapter().getItemCount() == 20 + 2);
        assertEquals(View.GONE, list.getDefaultFootView().getVisibility());
        list.scrollToPosition(20);
        idle(100);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        waitFor(() -> list.getAdapter().getItemCount() == 22 + 2);
        list.scrollToPosition(22);
        assertEquals("报告0", text(row(list, 22), R.id.tv_name));
    }

    private static XRecyclerView commitments() {
        return open("/general_info/xycn", new Bundle(), GeneralInfoCreditCommitmentListActivity.class)
                .findViewById(R.id.recycler_view);
    }

    private static XRecyclerView reports() {
        GeneralInfoXybgListActivity screen = open("/general_info/xybg", new Bundle(), GeneralInfoXybgListActivity.class);
        idle(50);
        return screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
    }
}
