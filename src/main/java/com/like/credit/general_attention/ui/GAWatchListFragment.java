/*
 * Hosts five follow tabs in a pager, each page a CommonAttentionFragment created by route with a
 * type code from 1 to 5. initTodo builds the fragments and one tab entity per title, attaches the
 * pager adapter, links tab bar and pager so a change on either moves the other, and then gives the
 * titles to the tab bar. The adapter takes its count and titles from mTitles and its pages from
 * listFragment, so both must keep the same order and length.
 */
package com.like.credit.general_attention.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_attention.R;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.tablayout.entity.WTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WCustomTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WOnTabSelectListener;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注列表
 */
@Route(path = "/general_attention/fragment") public class GAWatchListFragment
    extends LikeBaseNoPresenterFragment {

  @BindView(R.id.tablayout) WCommonTabLayout tablayout;
  @BindView(R.id.viewpager) NoScrollViewpager viewpager;
  private SectionsPagerAdapter mSectionsPagerAdapter;
  /**
   * Position i is the tab for type code i + 1; the fifth label is shorter than the label the list
   * shows for type 5.
   */
  private String[] mTitles = {
      "信用动态", "信用主体", "双公示", "政策法规", "信用公示"
  };

  private ArrayList<WCustomTabEntity> wTabEntity = new ArrayList<>();
  /**
   * Filled in initTodo in type order, so index 0 holds type 1.
   */
  private List<Fragment> listFragment = new ArrayList<>();

  @Override protected void initTodo(Bundle savedInstanceState) {
    Bundle _b1 = new Bundle();
    _b1.putInt("type", 1);
    // Each page gets its category through the "type" int argument that CommonAttentionFragment
    // reads.
    listFragment.add(((BaseDaggerActivity) getActivity()).getFragment("/general_attention/commont_list_fragment", _b1));

    Bundle _b2 = new Bundle();
    _b2.putInt("type", 2);
    listFragment.add(((BaseDaggerActivity) getActivity()).getFragment("/general_attention/commont_list_fragment", _b2));

    Bundle _b3 = new Bundle();
    _b3.putInt("type", 3);
    listFragment.add(((BaseDaggerActivity) getActivity()).getFragment("/general_attention/commont_list_fragment", _b3));

    Bundle _b4 = new Bundle();
    _b4.putInt("type", 4);
    listFragment.add(((BaseDaggerActivity) getActivity()).getFragment("/general_attention/commont_list_fragment", _b4));

    Bundle _b5 = new Bundle();
    _b5.putInt("type", 5);
    listFragment.add(((BaseDaggerActivity) getActivity()).getFragment("/general_attention/commont_list_fragment", _b5));

    for (String title : mTitles) {
      wTabEntity.add(new WTabEntity(title));
    }

    // The child fragment manager is used because the pages live inside this fragment.
    mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());
    viewpager.setAdapter(mSectionsPagerAdapter);

    tablayout.setOnTabSelectListener(new WOnTabSelectListener() {
      @Override public void onTabSelect(int position) {
        // A tab tap moves the pager to the same position.
        viewpager.setCurrentItem(position);
      }

      @Override public void onTabReselect(int position) {

      }
    });

    viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override public void onPageSelected(int position) {
        // A page change moves the tab highlight, keeping the two in step.
        tablayout.setCurrentTab(position);
      }

      @Override public void onPageScrollStateChanged(int state) {

      }
    });

    // Creates the tab views from the five entities built above.
    tablayout.setTabData(wTabEntity);
  }

  @Override public void initInject() {

  }

  @Override public int getLayoutResource() {
    return R.layout.act_general_attention;
  }

  /**
   * Serves pages from the prebuilt list rather than creating them in getItem.
   */
  private class SectionsPagerAdapter extends FragmentPagerAdapter {

    public SectionsPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override public int getCount() {
      // The count comes from mTitles, so listFragment needs one entry for each title.
      return mTitles.length;
    }

    @Override public CharSequence getPageTitle(int position) {
      return mTitles[position];
    }

    @Override public Fragment getItem(int position) {
      // Returns the fragment built for type position + 1.
      return listFragment.get(position);
    }
  }
}
