/*
 * Screen with two tabs paging between two instances of the routed "/general_personal/message/sx"
 * fragment, one for enterprises and one for persons. initTodo builds the fragments and tab
 * entries, attaches a pager adapter that serves the prebuilt fragments by index, and wires the tab
 * bar and pager so that each follows the other. Titles, tab entries and fragments line up by
 * index, so index 0 is always the enterprise list.
 */
package com.like.credit.general_personal.ui.msg;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_personal.R;
import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.tablayout.entity.WTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WCustomTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WOnTabSelectListener;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/general_personal/message")
public class GPersonalMsgListActivity extends LikeBaseNoPresenterActivity {

    @BindView(R.id.tablayout)
    WCommonTabLayout tablayout;
    @BindView(R.id.viewpager)
    NoScrollViewpager viewpager;

    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Length sets the page count, and order must match the fragments added in initTodo.
     */
    private String[] mTitles = {"失信企业","失信个人"};
    private ArrayList<WCustomTabEntity> wTabEntity = new ArrayList<>();
    private List<Fragment> listFragment = new ArrayList<>();

    @Override
    public int getLayoutResource() {
        return R.layout.act_message_manager;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // CommonSxMessageFragment reads "type" from its arguments: "1" gives the enterprise list,
        // and "2" falls into its person branch.
        Bundle bundle = new Bundle();
        bundle.putString("type","1");
        listFragment.add(getFragment("/general_personal/message/sx", bundle));

        Bundle bundle2 = new Bundle();
        bundle2.putString("type","2");
        listFragment.add(getFragment("/general_personal/message/sx", bundle2));

        for (String title:mTitles) {
            wTabEntity.add(new WTabEntity(title));
        }

        // listFragment is already filled at this point, because getItem reads it by position as
        // soon as the pager asks for pages.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(mSectionsPagerAdapter);
        // Tapping a tab moves the pager to that page.
        tablayout.setOnTabSelectListener(new WOnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // Swiping or otherwise changing the page moves the tab highlight to match, so tab and page
        // stay in step.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tablayout.setCurrentTab(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Sets the tab entries built from mTitles, one per title, in the same order as the pages.
        tablayout.setTabData(wTabEntity);

    }

    @Override
    public void initInject() {

    }

    /**
     * FragmentPagerAdapter that returns the prebuilt fragments instead of creating new ones.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {
            // Both lists hold two entries, so using mTitles.length keeps getItem within bounds.
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return listFragment.get(position);
        }
    }
}
