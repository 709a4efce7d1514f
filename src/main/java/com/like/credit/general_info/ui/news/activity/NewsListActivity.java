/*
 * Shows a tabbed list page whose content the "isNews" extra picks: two news tabs or three policy
 * tabs. Each tab is a fragment from the same route, and each fragment gets a different integer
 * "type" in its bundle. The fragments are built up front into listFragment, which
 * SectionsPagerAdapter then hands out by position. A tab listener and a page listener keep the tab
 * strip and the pager on the same index.
 */
package com.like.credit.general_info.ui.news.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.CommonTitleBar;
import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.tablayout.entity.WTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WCustomTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WOnTabSelectListener;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 信用动态 / 政策法规列表页
 */
@Route(path = "/general_info/news/list")
public class NewsListActivity extends LikeBasePresenterActivity<GeneralInfoNewsListPresenter> {

    @BindView(R.id.cv_common_title)
    CommonTitleBar mCommonTitleBar;
    @BindView(R2.id.tablayout)
    WCommonTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewpager viewpager;

    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * The length of each title array gives the pager's page count, so it must equal the number of
     * fragments added for that mode.
     */
    private String[] mTitles = {"国内动态", "省内动态"};
    private String[] mLawTitles = {"国家政策", "省内政策", "市级政策"};
    private ArrayList<WCustomTabEntity> wTabEntity = new ArrayList<>();
    private List<Fragment> listFragment = new ArrayList<Fragment>();
    /**
     * Read once in initTodo, with true when the extra is absent; the adapter reads it again on
     * every call.
     */
    private boolean isNews = true;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_news_list;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        isNews = getIntent().getExtras().getBoolean("isNews",true);
        if (isNews) {
            mCommonTitleBar.setTvTitle("信用动态");
            Bundle bundle0 = new Bundle();
            bundle0.putInt("type", 799);
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", 798);
            // Both tabs use the same fragment route, and only the "type" value in each bundle
            // differs.
            listFragment.add(getFragment("/general_info/news/common_fragment",bundle0));
            listFragment.add(getFragment("/general_info/news/common_fragment",bundle1));
            // With a limit at least as large as the page count minus one, every tab's fragment
            // stays attached while the others are shown.
            viewpager.setOffscreenPageLimit(2);
            for (String title : mTitles) {
                wTabEntity.add(new WTabEntity(title));
            }
        } else {
            mCommonTitleBar.setTvTitle("政策法规");
            Bundle bundle0 = new Bundle();
            bundle0.putInt("type", 800);
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", 801);
            Bundle bundle2 = new Bundle();
            bundle2.putInt("type", 802);
            listFragment.add(getFragment("/general_info/news/common_fragment",bundle0));
            listFragment.add(getFragment("/general_info/news/common_fragment",bundle1));
            listFragment.add(getFragment("/general_info/news/common_fragment",bundle2));
            viewpager.setOffscreenPageLimit(3);
            for (String title : mLawTitles) {
                wTabEntity.add(new WTabEntity(title));
            }
        }

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(mSectionsPagerAdapter);
        // Tab taps move the pager, and the page listener below moves the tab strip back. For
        // example, tapping tab 1 selects page 1, whose onPageSelected sets tab 1 again without a
        // further change.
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
        // The tab data comes from wTabEntity, which is filled in the same order as listFragment,
        // so tab i and page i refer to the same fragment.
        tablayout.setTabData(wTabEntity);
    }

    @Override
    public void initInject() {
        DaggerGeneralInfoCommonActivityComponent
                .builder().generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }

    /**
     * Serves the fragments built in initTodo instead of creating new ones, so each position always
     * returns the same instance.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return isNews ? mTitles.length : mLawTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return isNews ? mTitles[position] : mLawTitles[position];
        }

        @Override
        public Fragment getItem(int page) {
            // page ranges from 0 to getCount() minus 1, which stays in range only while
            // listFragment and the chosen title array have the same length.
            return listFragment.get(page);
        }
    }

}
