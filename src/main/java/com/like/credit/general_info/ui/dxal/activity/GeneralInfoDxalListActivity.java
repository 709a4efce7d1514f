/*
 * Hosts two list pages under a tab bar and sends searches typed into the title bar to the page on
 * screen. Both pages come from the same route and differ only in the type argument: 1 for the
 * first title and 2 for the second. Search events carry that same number, so each page reacts only
 * to its own. Two listeners mirror tab clicks and page swipes into each other, and
 * SectionsPagerAdapter serves the prebuilt fragments by position.
 */
package com.like.credit.general_info.ui.dxal.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.event.DxalSearchEvent;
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
 * 守信激励与失信惩戒案例列表
 */
@Route(path = "/general_info/dxal")
public class GeneralInfoDxalListActivity extends LikeBaseNoPresenterActivity {

    @BindView(R.id.common_title_bar)
    CommonSearchTitleBar mCommonTitleBar;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_dxal_list;
    }

    @BindView(R2.id.tablayout)
    WCommonTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewpager viewpager;

    private String[] mTitles = {"守信激励案例", "失信惩戒案例"};
    private ArrayList<WCustomTabEntity> wTabEntity = new ArrayList<>();
    private List<Fragment> listFragment = new ArrayList<>();
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private boolean isNews = true;

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Page index and type are tied: index 0 gets type 1 and index 1 gets type 2. The search
        // callback uses the same mapping through getCurrentItem.
        Bundle b1 = new Bundle();
        b1.putInt("type",1);
        Bundle b2 = new Bundle();
        b2.putInt("type",2);
        listFragment.add(getFragment("/general_info/dxal/common_list",b1));
        listFragment.add(getFragment("/general_info/dxal/common_list",b2));

        // With a limit of 2 and only two pages, neither fragment is torn down while the other is
        // shown, so both stay registered for search events.
        viewpager.setOffscreenPageLimit(2);

        for (String mTitle : mTitles) {
            wTabEntity.add(new WTabEntity(mTitle));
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
            public void onOnSearchCallback(final String content) {
                // An empty search posts an event with only the type set. The current page takes
                // the event's name fields as its filters and reloads from page 1.
                if (TextUtils.isEmpty(content)){
                    DxalSearchEvent event = new DxalSearchEvent();
                    event.setType(viewpager.getCurrentItem() == 0 ? 1:2);
                    RxBus2.getInstance().post(event);

                }else {
                    // Reset before each dialog because the dialog preselects index 0, and the
                    // choice listener only fires when the user taps an item.
                    searchType = 0;
                     String[] items = {"搜索案例名称", "搜索信用主题名称"};
                    new AlertDialog.Builder(GeneralInfoDxalListActivity.this)
                            .setIcon(R.drawable.general_logo)
                            .setTitle("请选择搜索类型")
                            .setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    searchType = which;
                                }
                            })
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // The type is read when the user confirms, so it follows the
                                    // page shown at that moment. The picked choice decides which
                                    // filter gets the text, and the other filter is set to an
                                    // empty string.
                                    int type = viewpager.getCurrentItem() == 0 ? 1:2;
                                    DxalSearchEvent event = new DxalSearchEvent();
                                    if (searchType == 0){
                                        event.setDatacasename(content);
                                        event.setDatacasesubjectsname("");
                                    }else {
                                        event.setDatacasename("");
                                        event.setDatacasesubjectsname(content);
                                    }
                                    event.setType(type);

                                    RxBus2.getInstance().post(event);
                                }
                            })
                            .create().show();
                }
            }
        });
    }

    /**
     * Shared between the dialog's two listeners: 0 searches by case name and 1 by subject name,
     * matching the item order in the dialog.
     */
    int searchType = 0;


    @Override
    public void initInject() {

    }

    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Page count comes from mTitles while getItem reads listFragment, so both must hold
            // the same number of entries (two here).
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
