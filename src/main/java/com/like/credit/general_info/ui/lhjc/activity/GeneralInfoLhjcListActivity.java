/*
 * Hosts a two-tab pager, red list then black list, where each page is a list fragment built from
 * the same route with a "type" argument of 1 or 2. Tab taps move the pager and page changes move
 * the tab highlight, so the two stay in step. Search text from the title bar is not handed to the
 * fragments directly: it is posted on the RxBus2 bus as a LhjcSearchEvent tagged with the current
 * page's type, and each fragment checks whether the event is meant for it.
 */
package com.like.credit.general_info.ui.lhjc.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.event.LhjcSearchEvent;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.tablayout.entity.WTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WCustomTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WOnTabSelectListener;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;
import com.dalranix.business_utils.ui.view.CommonSearchTitleBar;
import com.sylerex.jrxbus2.RxBus2;

import java.util.ArrayList;
import java.util.List;

/**
 * 联合惩戒列表
 */

@Route(path = "/general_info/lhjc")
public class GeneralInfoLhjcListActivity extends LikeBaseNoPresenterActivity {
    @BindView(R.id.common_title_bar)
    CommonSearchTitleBar mCommonTitleBar;
    @BindView(R2.id.tablayout)
    WCommonTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewpager viewpager;
    /**
     * Order matters: index 0 must stay the red tab and index 1 the black tab, to match
     * listFragment and the page-to-type mapping in the search callback; the length is also the
     * pager's page count.
     */
    private String[] mTitles = {"红名单", "黑名单"};

    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ArrayList<WCustomTabEntity> wTabEntity = new ArrayList<>();
    private List<Fragment> listFragment = new ArrayList<>();
    private boolean isNews = true;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_gi_publicity_list;
    }

    /**
     * 初始化视图
     */
    @Override
    protected void initTodo(Bundle savedInstanceState) {
        //红名单
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        //黑名单
        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", 2);
        // Both pages come from one route and differ only in the bundle's type value, which the
        // fragment reads to pick its list.
        listFragment.add(getFragment("/general_info/lhjc/common_list", bundle));
        listFragment.add(getFragment("/general_info/lhjc/common_list", bundle1));
        // With two pages, a limit of 2 keeps both page views in place when switching tabs, so each
        // fragment's loaded rows stay.
        viewpager.setOffscreenPageLimit(2);
        for (String tab : mTitles) {
            wTabEntity.add(new WTabEntity(tab));
        }
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(mSectionsPagerAdapter);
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
        tablayout.setTabData(wTabEntity);

        mCommonTitleBar.setOnSearchCallback(new CommonSearchTitleBar.OnSearchCallback() {
            @Override
            public void onOnSearchCallback(String content) {
                // Page 0 maps to type 1 and page 1 to type 2; both fragments are subscribed, and
                // only the one whose type matches reacts. For example, searching while the black
                // tab is shown posts type 2.
                int type = viewpager.getCurrentItem() == 0 ? 1 : 2;
                LhjcSearchEvent event = new LhjcSearchEvent();
                event.setType(type);
                event.setContent(content);
                RxBus2.getInstance().post(event);
            }
        });
    }

    @Override
    public void initInject() {

    }


    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getCount returns mTitles.length, so listFragment must hold at least as many
            // fragments as there are titles or this lookup fails.
            return listFragment.get(position);
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
