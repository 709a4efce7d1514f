/*
 * Robolectric tests of two list screens, each holding a red list (list 1) and a black list (list
 * 2). Rows open detail screens of attribute rows, and searches reload only the list on show.
 * openLists opens a screen by route; detailRows taps a row and builds the detail it starts. Counts
 * include XRecyclerView's header and footer, so 1 + 2 means one data row.
 */
package com.like.credit.general_info;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general.TestApp;
import com.like.credit.general_info.ui.dxal.activity.GeneralInfoDxalListActivity;
import com.like.credit.general_info.ui.lhjc.activity.GeneralInfoLhjcListActivity;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.like.credit.general.TestApp.click;
import static com.like.credit.general.TestApp.list;
import static com.like.credit.general.TestApp.nextStarted;
import static com.like.credit.general.TestApp.openLists;
import static com.like.credit.general.TestApp.row;
import static com.like.credit.general.TestApp.search;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.text;
import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InfoLhjcDxalTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void redAndBlackRowsOpenTheirDetail() {
        GeneralInfoLhjcListActivity screen = openLists("/general_info/lhjc", 3, 3);
        XRecyclerView red = list(screen, 1);
        XRecyclerView black = list(screen, 2);
        // Data rows start at position 1, after the header.
        assertEquals("信用标识码：XY0001", text(row(red, 1), R.id.tv_xybsm));
        ViewGroup rows = detailRows(row(red, 1));
        // Detail rows fill in after their load, so the count is awaited: six for a red or black
        // entry.
        waitFor(() -> rows.getChildCount() == 6);
        assertEquals("列入原因", text(rows.getChildAt(3), R.id.tv_attribute));
        assertEquals("纳税信用A级纳税人", text(rows.getChildAt(3), R.id.tv_content));

        ViewGroup blackRows = detailRows(row(black, 3));
        waitFor(() -> blackRows.getChildCount() == 6);
        assertEquals("示例企业餐饮管理有限公司", text(blackRows.getChildAt(0), R.id.tv_content));
    }

    @Test
    public void lhjcSearchReloadsOnlyTheShownList() {
        GeneralInfoLhjcListActivity screen = openLists("/general_info/lhjc", 3, 3);
        XRecyclerView red = list(screen, 1);
        XRecyclerView black = list(screen, 2);
        // The search filters the red list shown first, and black keeps its three rows.
        search(screen, "远山");
        waitFor(() -> red.getAdapter().getItemCount() == 1 + 2);
        assertEquals("远山机械制造有限公司", text(row(red, 1), R.id.tv_com_name));
        assertEquals(3 + 2, black.getAdapter().getItemCount());

        ((ViewGroup) screen.findViewById(R.id.tablayout)).getChildAt(1).performClick();
        // After switching to the black tab the search filters black, while red keeps its earlier
        // one-row result.
        search(screen, "餐饮");
        waitFor(() -> black.getAdapter().getItemCount() == 1 + 2);
        assertEquals(1 + 2, red.getAdapter().getItemCount());
    }

    @Test
    public void caseRowOpensItsDetail() {
        GeneralInfoDxalListActivity screen = openLists("/general_info/dxal", 2, 2);
        XRecyclerView black = list(screen, 2);
        assertEquals("限制高消费", text(row(black, 2), R.id.datameasuresname));
        ViewGroup rows = detailRows(row(list(screen, 1), 1));
        // A case detail has eight rows.
        waitFor(() -> rows.getChildCount() == 8);
        assertEquals("纳税信用A级企业享受绿色通道", text(rows.getChildAt(0), R.id.tv_content));
        assertEquals("示例企业科技有限公司", text(rows.getChildAt(1), R.id.tv_content));
        assertEquals("该企业连续三年被评为纳税信用A级。", text(rows.getChildAt(4), R.id.tv_content));
        assertEquals("示例市行政审批局", text(rows.getChildAt(5), R.id.tv_content));
    }

    @Test
    public void caseSearchUsesTheChosenFieldAndEmptyTextClearsIt() {
        GeneralInfoDxalListActivity screen = openLists("/general_info/dxal", 2, 2);
        XRecyclerView red = list(screen, 1);
        XRecyclerView black = list(screen, 2);
        // On this screen a search first opens a dialog listing fields to search by.
        search(screen, "示例企业物流");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        waitFor(() -> choices.getChildCount() > 1);
        // Picks the second field and confirms; only the red list reloads, with its one match.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> red.getAdapter().getItemCount() == 1 + 2);
        assertEquals("高级认证企业快速通关", text(row(red, 1), R.id.datacasename));
        assertEquals(2 + 2, black.getAdapter().getItemCount());

        // An empty search brings back both of red's rows.
        search(screen, "");
        waitFor(() -> red.getAdapter().getItemCount() == 2 + 2);
    }

    /** Opens a row's detail screen; returns its rows. */
    private static ViewGroup detailRows(View row) {
        click(row);
        // Cast to Activity to read the started screen's container of rows.
        return ((Activity) start(nextStarted())).findViewById(R.id.ll_container);
    }
}
