/*
 * Hosts two tabbed pages, each the same routed publicity list fragment built with a different
 * "type" argument, inside a pager. Tab taps move the pager and page changes move the tab, keeping
 * both in step. A search in the title bar is not handled here; it is posted on RxBus2 as a
 * PublicitySearchEvent carrying the text and the type of the page in view.
 */
package com.like.credit.general_info.ui.publicity.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.event.PublicitySearchEvent;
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

@Route(path = "/general_info/publicity")
public class GeneralInfoPublicityListActivity extends LikeBaseNoPresenterActivity {

    @BindView(R2.id.tablayout)
    WCommonTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewpager viewpager;

    /**
     * Titles set both the tab count and the pager count, so their order must match the fragments
     * added in initTodo.
     */
    private String[] mTitles = {"行政许可", "行政处罚"};
    private ArrayList<WCustomTabEntity> wTabEntity = new ArrayList<>();
    private List<Fragment> listFragment = new ArrayList<>();
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private boolean isNews = true;

    @BindView(R.id.common_title_bar)
    CommonSearchTitleBar mCommonTitleBar;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_gi_publicity_list;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        Bundle b1 = new Bundle();
        // The first tab gets type 2 and the second type 1; the search callback below relies on
        // this same mapping.
        b1.putInt("type", 2);
        Bundle b2 = new Bundle();
        b2.putInt("type", 1);
        listFragment.add(getFragment("/general_info/publicity/common_list", b1));
        listFragment.add(getFragment("/general_info/publicity/common_list", b2));
        // With two pages, a limit of 2 keeps both fragments alive when switching tabs.
        viewpager.setOffscreenPageLimit(2);
        for (String e : mTitles) {
            wTabEntity.add(new WTabEntity(e));
        }
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(mSectionsPagerAdapter);

        // Tab selection and page selection update each other, so each side follows whichever one
        // the user changes.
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
        // Tab entities are handed over only after the list above has been filled from mTitles.
        tablayout.setTabData(wTabEntity);

        mCommonTitleBar.setOnSearchCallback(new CommonSearchTitleBar.OnSearchCallback() {
            @Override
            public void onOnSearchCallback(String content) {
                // Page 0 maps to type 2 and page 1 to type 1, the same types each page fragment
                // was created with.
                int type = viewpager.getCurrentItem() == 0 ? 2 : 1;
                PublicitySearchEvent event = new PublicitySearchEvent();
                event.setType(type);
                event.setContent(content);
                RxBus2.getInstance().post(event);
            }
        });
    }

    @Override
    public void initInject() {

    }

    /**
     * Serves the prebuilt fragments instead of creating new ones, so getItem only indexes
     * listFragment.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Count comes from mTitles; it must not exceed the size of listFragment or getItem
            // fails with an index error.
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
