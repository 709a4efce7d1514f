/*
 * Hosts the credit-report section as a tab strip over a NoScrollViewpager. initTodo fills the
 * fragment list from a router path and builds one tab entity per title. It then attaches the pager
 * adapter and wires listeners both ways, so tapping a tab moves the pager and a page change moves
 * the highlighted tab. The adapter reads mTitles for its count and titles and listFragment for its
 * pages, so the two lists must stay the same length.
 */
package com.like.credit.general_info.ui.xybg.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.tablayout.entity.WTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WCustomTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WOnTabSelectListener;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 信用报告
 */
@Route(path = "/general_info/xybg")
public class GeneralInfoXybgListActivity extends LikeBaseNoPresenterActivity {

    @BindView(R2.id.tablayout)
    WCommonTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewpager viewpager;

    /**
     * Each title becomes both a tab and a pager page; a title with no matching fragment in
     * listFragment makes getItem throw IndexOutOfBoundsException.
     */
    private String[] mTitles = {"信用报告公示"};
    private ArrayList<WCustomTabEntity> wTabEntity = new ArrayList<>();
    private List<Fragment> listFragment = new ArrayList<>();
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private boolean isNews = true;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_xybg_list;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Looks up by route the fragment registered as /general_info/xybg/gs, which is
        // XybgListFragment; its index must match its title's index in mTitles.
        listFragment.add(getFragment("/general_info/xybg/gs"));
        viewpager.setOffscreenPageLimit(2);
        // tab数据
        for (String title : mTitles) {
            wTabEntity.add(new WTabEntity(title));
        }
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(mSectionsPagerAdapter);

        // Tab taps drive the pager, and the page listener below drives the tab back, so each side
        // keeps the other in step.
        tablayout.setOnTabSelectListener(new WOnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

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
        // Tab data is set only after the loop above has filled wTabEntity with one entity per
        // title.
        tablayout.setTabData(wTabEntity);
    }

    @Override
    public void initInject() {

    }

    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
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
