/*
 * Builds the general-info home screen: a grid of entry tiles, a message area, and two tabbed
 * sections of news and policy lists. initTodo underlines two text links and hides the credit
 * block. It then creates two CommonHomeNewsFragment and three CommonHomeLawsFragment children,
 * giving each a channel code through setType before it is attached. Each section pairs a
 * MagicIndicator title bar with a NoScrollViewpager backed by a FragmentPagerAdapter on the child
 * fragment manager, and ViewPagerHelper keeps titles and pages in step. onClick maps tiles and
 * "more" buttons to routed screens or to a tab switch posted on RxBus2.
 */
package com.like.credit.general_info.ui.home.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonFragmentComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonFragmentModule;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomePresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.event.SwitchTabEvent;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;
import com.dalranix.business_utils.ui.view.NoDataDefaultView;
import com.sylerex.jrxbus2.RxBus2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.TriangularPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 通用公示信息首页
 * */
@Route(path = "/general_info/home")
public class GeneralInfoHomeFragment extends LikeBasePresenterFragment<GeneralInfoHomePresenter> {

    @BindView(R.id.ll_home_credit_message)
    LinearLayout mLlHomeCreditMessage;
    @BindView(R.id.tv_detail_1)
    TextView mTvDetail1;
    @BindView(R.id.tv_detail_2)
    TextView mTvDetail2;
    /**
     * Joined to mVpNews in initTodo. mMagicIndicatorLaws is joined to mVpLaws in the same way.
     */
    @BindView(R.id.magic_indicator_news)
    MagicIndicator mMagicIndicatorNews;
    @BindView(R2.id.vp_news)
    NoScrollViewpager mVpNews;
    @BindView(R.id.msg_nodataview)
    NoDataDefaultView mMsgNodataview;
    @BindView(R.id.tv_msg_count)
    TextView mTvMsgCount;
    @BindView(R.id.tv_msg1)
    TextView mTvMsg1;
    @BindView(R.id.ll_msg_1)
    LinearLayout mLlMsg1;
    @BindView(R.id.tv_msg2)
    TextView mTvMsg2;
    @BindView(R.id.ll_msg_2)
    LinearLayout mLlMsg2;
    @BindView(R.id.ll_tab1)
    LinearLayout mLlTab1;
    @BindView(R.id.ll_tab2)
    LinearLayout mLlTab2;
    @BindView(R.id.ll_tab3)
    LinearLayout mLlTab3;
    @BindView(R.id.ll_tab4)
    LinearLayout mLlTab4;
    @BindView(R.id.ll_tab5)
    LinearLayout mLlTab5;
    @BindView(R.id.ll_tab6)
    LinearLayout mLlTab6;
    @BindView(R.id.ll_tab7)
    LinearLayout mLlTab7;
    @BindView(R.id.ll_tab8)
    LinearLayout mLlTab8;
    @BindView(R.id.tv_block_titile)
    TextView mTvBlockTitile;
    @BindView(R.id.id_message_more)
    ImageView mIdMessageMore;
    @BindView(R.id.iv_help)
    ImageView mIvHelp;
    @BindView(R.id.iv_person)
    ImageView mIvPerson;
    @BindView(R.id.magic_indicator_laws)
    MagicIndicator mMagicIndicatorLaws;
    @BindView(R2.id.vp_law)
    NoScrollViewpager mVpLaws;

    /**
     * Tab titles for the news section. Their count sets both the title bar and the pager's page
     * count, so it must match the size of mNewsFragment.
     */
    private String[] mNewsChannels = new String[]{"国内动态", "省内动态"};
    /**
     * Titles for the policy section. The pager's count is the literal 3, so adding a title also
     * needs a new fragment and a change to that count.
     */
    private String[] mLawChannels = new String[]{"国家政策", "省内政策", "市级政策"};

    /**
     * Both lists are filled in initTodo in tab order. Each getItem reads its list by position, so
     * every list needs one fragment per title before its adapter is set.
     */
    private List<Fragment> mNewsFragment = new ArrayList<>();
    private List<Fragment> mLawsFragment = new ArrayList<>();



    /**
     * ButterKnife routes clicks on every listed id here, and each listed view must exist in the
     * layout for binding to succeed.
     */
    @OnClick({R.id.iv_help, R.id.iv_person, R.id.ll_tab1, R.id.ll_tab2,
            R.id.ll_tab3, R.id.ll_tab4, R.id.ll_tab5, R.id.ll_tab6,
            R.id.ll_tab7, R.id.ll_tab8, R.id.ll_msg_1, R.id.ll_msg_2,
            R.id.id_news_more, R.id.id_law_more, R.id.ll_search})
    public void onClick(View view) {
        // iv_help, ll_tab7, ll_tab8, ll_msg_1 and ll_msg_2 have no action
        int id = view.getId();
        if (id == R.id.ll_search) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/search");
        } else if (id == R.id.iv_person) {
            // The person icon opens no screen here. Instead it posts an event asking for tab
            // position 3 on RxBus2, and the subscriber decides what that position shows.
            SwitchTabEvent event = new SwitchTabEvent();
            event.setPosition(3);
            RxBus2.getInstance().post(event);
        } else if (id == R.id.ll_tab1) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/publicity");
        } else if (id == R.id.ll_tab2) {
            //联合奖惩
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/lhjc");
        } else if (id == R.id.ll_tab3) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/xybg");
        } else if (id == R.id.ll_tab4) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/main_people/title");
        } else if (id == R.id.ll_tab5) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/dxal");
        } else if (id == R.id.ll_tab6) {
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/xycn");
        } else if (id == R.id.id_news_more) {
            Bundle bundle = new Bundle();
            // Both "more" buttons open the same list route. isNews is true here and false for the
            // policy button, which is the only difference between the two.
            bundle.putBoolean("isNews", true);
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/news/list", bundle);
        } else if (id == R.id.id_law_more) {
            Bundle bundle1 = new Bundle();
            bundle1.putBoolean("isNews", false);
            ((BaseDaggerActivity) getActivity()).startActivityByRouter("/general_info/news/list", bundle1);
        }
    }

    @Override
    public void initInject() {
        // Injects the presenter from the application's GeneralAppComponent, the same way the child
        // fragments do.
        DaggerGeneralInfoCommonFragmentComponent.builder().generalAppComponent((GeneralAppComponent) (((BaseApplication) (getActivity().getApplication())).getAppComponent())).generalInfoCommonFragmentModule(new GeneralInfoCommonFragmentModule()).build().inject(this);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fra_general_info_home;
    }

    /**
     * All tab content is built here. Each child fetches once in its own initTodo, so its channel
     * code must be set before the pager attaches it.
     */
    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // The underline flag is added to the existing flag set of these two paints.
        mTvDetail1.getPaint().setFlags(mTvDetail1.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mTvDetail2.getPaint().setFlags(mTvDetail2.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        //隐藏个人信用分数
        mLlHomeCreditMessage.setVisibility(View.GONE);
        //无消息时的显示框
        mMsgNodataview.setVisibility(View.VISIBLE);

        //国内动态
        CommonHomeNewsFragment gjFragment = new CommonHomeNewsFragment();
        // Setting the code right after construction means the fragment has it before the pager
        // attaches it. After recreation, FragmentPagerAdapter reuses the restored children by tag,
        // and those restore their type from saved state.
        gjFragment.setType(799);
        //省内动态
        CommonHomeNewsFragment smFragment = new CommonHomeNewsFragment();
        smFragment.setType(798);
        // List order is tab order: index 0 matches the first title in mNewsChannels.
        mNewsFragment.add(gjFragment);
        mNewsFragment.add(smFragment);
        //国家政策
        CommonHomeLawsFragment gjzcFragment = new CommonHomeLawsFragment();
        gjzcFragment.setType(800);
        //省内政策
        CommonHomeLawsFragment snzcFragment = new CommonHomeLawsFragment();
        snzcFragment.setType(801);
        //市级政策
        CommonHomeLawsFragment sjzcFragment = new CommonHomeLawsFragment();
        sjzcFragment.setType(802);
        mLawsFragment.add(gjzcFragment);
        mLawsFragment.add(snzcFragment);
        mLawsFragment.add(sjzcFragment);

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mNewsChannels.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // The index is captured as final, so each title's click listener moves the pager
                // to its own position.
                simplePagerTitleView.setText(mNewsChannels[index]);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#e94220"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title click moves the pager, and ViewPagerHelper carries the page
                        // change back to the indicator.
                        mVpNews.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                indicator.setLineColor(Color.parseColor("#e94220"));
                // Reverse flips the triangle from its default direction.
                indicator.setReverse(true);
                return indicator;
            }
        });
        mMagicIndicatorNews.setNavigator(commonNavigator);
        // The helper forwards the pager's scroll and selection events to the indicator, so swipes
        // and title clicks stay in step.
        ViewPagerHelper.bind(mMagicIndicatorNews, mVpNews);
        // With a limit of 2 and only two pages, both news children stay alive once created, so
        // neither reloads when tabs switch.
        mVpNews.setOffscreenPageLimit(2);
        // Using the child fragment manager ties the pages to this fragment. getItem is only asked
        // for positions that have no existing fragment yet.
        mVpNews.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mNewsChannels.length;
            }

            @Override
            public Fragment getItem(int position) {
                return mNewsFragment.get(position);
            }
        });

        CommonNavigator commonNavigatorLaw = new CommonNavigator(getActivity());
        commonNavigatorLaw.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mLawChannels.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(mLawChannels[index]);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#e94220"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mVpLaws.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                indicator.setLineColor(Color.parseColor("#e94220"));
                indicator.setReverse(true);
                return indicator;
            }
        });
        mMagicIndicatorLaws.setNavigator(commonNavigatorLaw);
        ViewPagerHelper.bind(mMagicIndicatorLaws, mVpLaws);
        // A limit of 3 covers all three policy pages, so none of them is destroyed while
        // switching.
        mVpLaws.setOffscreenPageLimit(3);
        mVpLaws.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // A literal rather than mLawChannels.length. It equals the length of mLawChannels
                // and of mLawsFragment as they are filled above.
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                return mLawsFragment.get(position);
            }
        });

        // Called last, after both sections are set up.
        presenter.addPush();
    }

}
