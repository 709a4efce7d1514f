package com.like.credit.general_info;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleListActivity;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleTitleActivity;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.like.credit.general_info.InfoSearchTest.nextStarted;
import static com.like.credit.general_info.InfoSearchTest.open;
import static com.like.credit.general_info.InfoSearchTest.row;
import static com.like.credit.general_info.InfoSearchTest.text;
import static com.like.credit.general_info.InfoSearchTest.waitFor;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InfoMainPeopleTest {

    @Before
    public void setUp() throws Exception {
        new InfoSearchTest().setUp();
    }

    @Test
    public void aTitleOpensItsPeople() {
        GeneralInfoMainPeopleTitleActivity titles = open("/general_info/main_people/title", new Bundle(),
                GeneralInfoMainPeopleTitleActivity.class);
        XRecyclerView titleList = titles.findViewById(R.id.srv);
        waitFor(() -> titleList.getAdapter().getItemCount() == 5);
        assertEquals("注册建造师", text(row(titleList, 1), R.id.tv_name));
        row(titleList, 1).performClick();

        GeneralInfoMainPeopleListActivity people = Robolectric.buildActivity(GeneralInfoMainPeopleListActivity.class,
                nextStarted()).setup().get();
        XRecyclerView list = people.findViewById(R.id.srv);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("刘洋", text(row(list, 1), R.id.tv_type_name));
        assertEquals("证书编号：JZS0002", text(row(list, 2), R.id.tv_bh));
    }

    @Test
    public void searchTakesChineseAsNameAndElseAsCertificateNumber() {
        Bundle b = new Bundle();
        b.putString("typecode", "jzs");
        GeneralInfoMainPeopleListActivity people = open("/general_info/main_people/list", b,
                GeneralInfoMainPeopleListActivity.class);
        XRecyclerView list = people.findViewById(R.id.srv);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        EditText box = people.findViewById(R.id.edt_title_search);
        box.setText("陈静");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("陈静", text(row(list, 1), R.id.tv_type_name));
        box.setText("JZS0001");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 3 && text(row(list, 1), R.id.tv_type_name).equals("刘洋"));
    }
}
