/*
 * Robolectric tests of the main-people screens: a title list whose rows open a list of people, and
 * that list's search by name or certificate number. Both lists are XRecyclerViews whose counts
 * include a header and a footer.
 */
package com.like.credit.general_info;

import android.os.Bundle;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general.TestApp;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleListActivity;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleTitleActivity;
import com.like.credit.info_browsing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.like.credit.general.TestApp.nextStarted;
import static com.like.credit.general.TestApp.open;
import static com.like.credit.general.TestApp.row;
import static com.like.credit.general.TestApp.search;
import static com.like.credit.general.TestApp.start;
import static com.like.credit.general.TestApp.text;
import static com.like.credit.general.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InfoMainPeopleTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void aTitleOpensItsPeople() {
        GeneralInfoMainPeopleTitleActivity titles = open("/general_info/main_people/title");
        XRecyclerView titleList = titles.findViewById(R.id.srv);
        // Three titles plus header and footer.
        waitFor(() -> titleList.getAdapter().getItemCount() == 5);
        assertEquals("注册建造师", text(row(titleList, 1), R.id.tv_name));
        row(titleList, 1).performClick();

        GeneralInfoMainPeopleListActivity people = start(nextStarted());
        XRecyclerView list = people.findViewById(R.id.srv);
        // Two people plus header and footer.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("刘洋", text(row(list, 1), R.id.tv_type_name));
        assertEquals("证书编号：JZS0002", text(row(list, 2), R.id.tv_bh));
    }

    @Test
    public void searchTakesChineseAsNameAndElseAsCertificateNumber() {
        Bundle b = new Bundle();
        // typecode "jzs" opens the people list directly, without the title screen.
        b.putString("typecode", "jzs");
        GeneralInfoMainPeopleListActivity people = open("/general_info/main_people/list", b);
        XRecyclerView list = people.findViewById(R.id.srv);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        search(people, "陈静");
        // One hit for the name.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("陈静", text(row(list, 1), R.id.tv_type_name));
        search(people, "JZS0001");
        // The count is already 3 from the previous search, so the wait also checks the name to
        // tell the new result from the old one.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && text(row(list, 1), R.id.tv_type_name).equals("刘洋"));
    }
}
