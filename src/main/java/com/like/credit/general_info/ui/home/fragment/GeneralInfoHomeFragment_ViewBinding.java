/*
 * Looks up the home screen's views in source and stores most of them in fields of the target
 * fragment. It attaches a debouncing listener to fifteen of them, and every one forwards its click
 * to the single method target.onClick. Each clicked view is also kept in a private field of this
 * binder, because unbind needs it later to remove the listener. unbind must follow the constructor
 * exactly once: it clears the fragment's fields, detaches all fifteen listeners and then nulls
 * target, so a second call throws.
 */
package com.like.credit.general_info.ui.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.ui.view.NoDataDefaultView;
import com.like.credit.info_browsing.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the info home's views and sends clicks on its entries, message rows and "more" links to
 * target.onClick.
 */
public class GeneralInfoHomeFragment_ViewBinding<T extends GeneralInfoHomeFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as a sign that the bindings were
     * already cleared.
     */
    protected T target;

    /**
     * This field and the fourteen below hold each clicked view only so that unbind can call
     * setOnClickListener(null) on it; nothing else here reads them.
     */
    private View viewLlMsg1;

    private View viewLlMsg2;

    private View viewLlTab1;

    private View viewLlTab2;

    private View viewLlTab3;

    private View viewLlTab4;

    private View viewLlTab5;

    private View viewLlTab6;

    private View viewLlTab7;

    private View viewLlTab8;

    private View viewIvHelp;

    private View viewIvPerson;

    /**
     * For id_news_more, id_law_more and ll_search this binder holds the only reference, since the
     * fragment has no field for those views.
     */
    private View viewIdNewsMore;

    private View viewIdLawMore;

    private View viewLlSearch;

    @UiThread
    public GeneralInfoHomeFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Scratch variable reused for every view that needs both a field and a listener, or a
        // listener alone.
        View view;
        // findRequiredViewAsType throws if the id is absent from source or the view has another
        // type; the quoted text names the field in that error.
        target.mLlHomeCreditMessage = Utils.findRequiredViewAsType(source, R.id.ll_home_credit_message, "field 'mLlHomeCreditMessage'", LinearLayout.class);
        target.mTvDetail1 = Utils.findRequiredViewAsType(source, R.id.tv_detail_1, "field 'mTvDetail1'", TextView.class);
        target.mTvDetail2 = Utils.findRequiredViewAsType(source, R.id.tv_detail_2, "field 'mTvDetail2'", TextView.class);
        target.mMagicIndicatorNews = Utils.findRequiredViewAsType(source, R.id.magic_indicator_news, "field 'mMagicIndicatorNews'", MagicIndicator.class);
        target.mVpNews = Utils.findRequiredViewAsType(source, R.id.vp_news, "field 'mVpNews'", NoScrollViewpager.class);
        target.mMsgNodataview = Utils.findRequiredViewAsType(source, R.id.msg_nodataview, "field 'mMsgNodataview'", NoDataDefaultView.class);
        target.mTvMsgCount = Utils.findRequiredViewAsType(source, R.id.tv_msg_count, "field 'mTvMsgCount'", TextView.class);
        target.mTvMsg1 = Utils.findRequiredViewAsType(source, R.id.tv_msg1, "field 'mTvMsg1'", TextView.class);
        // Clickable views are found once as a plain View and then cast, so the same object is both
        // stored in the field and given a listener. The description names the field and onClick,
        // so a missing id reports both uses.
        view = Utils.findRequiredView(source, R.id.ll_msg_1, "field 'mLlMsg1' and method 'onClick'");
        target.mLlMsg1 = Utils.castView(view, R.id.ll_msg_1, "field 'mLlMsg1'", LinearLayout.class);
        viewLlMsg1 = view;
        // DebouncingOnClickListener ignores clicks that arrive before the re-enable it posts after
        // a handled click, across all such listeners, so a fast double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the view that was clicked, so onClick can tell all fifteen sources apart
                // by its id.
                target.onClick(p0);
            }
        });
        target.mTvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg2, "field 'mTvMsg2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_msg_2, "field 'mLlMsg2' and method 'onClick'");
        target.mLlMsg2 = Utils.castView(view, R.id.ll_msg_2, "field 'mLlMsg2'", LinearLayout.class);
        viewLlMsg2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The eight ll_tab entries repeat the same find, cast, store and listen steps; onClick
        // receives only the view, not a tab index.
        view = Utils.findRequiredView(source, R.id.ll_tab1, "field 'mLlTab1' and method 'onClick'");
        target.mLlTab1 = Utils.castView(view, R.id.ll_tab1, "field 'mLlTab1'", LinearLayout.class);
        viewLlTab1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab2, "field 'mLlTab2' and method 'onClick'");
        target.mLlTab2 = Utils.castView(view, R.id.ll_tab2, "field 'mLlTab2'", LinearLayout.class);
        viewLlTab2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab3, "field 'mLlTab3' and method 'onClick'");
        target.mLlTab3 = Utils.castView(view, R.id.ll_tab3, "field 'mLlTab3'", LinearLayout.class);
        viewLlTab3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab4, "field 'mLlTab4' and method 'onClick'");
        target.mLlTab4 = Utils.castView(view, R.id.ll_tab4, "field 'mLlTab4'", LinearLayout.class);
        viewLlTab4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab5, "field 'mLlTab5' and method 'onClick'");
        target.mLlTab5 = Utils.castView(view, R.id.ll_tab5, "field 'mLlTab5'", LinearLayout.class);
        viewLlTab5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab6, "field 'mLlTab6' and method 'onClick'");
        target.mLlTab6 = Utils.castView(view, R.id.ll_tab6, "field 'mLlTab6'", LinearLayout.class);
        viewLlTab6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab7, "field 'mLlTab7' and method 'onClick'");
        target.mLlTab7 = Utils.castView(view, R.id.ll_tab7, "field 'mLlTab7'", LinearLayout.class);
        viewLlTab7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab8, "field 'mLlTab8' and method 'onClick'");
        target.mLlTab8 = Utils.castView(view, R.id.ll_tab8, "field 'mLlTab8'", LinearLayout.class);
        viewLlTab8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvBlockTitile = Utils.findRequiredViewAsType(source, R.id.tv_block_titile, "field 'mTvBlockTitile'", TextView.class);
        // id_message_more is bound as a field only and gets no listener, unlike id_news_more and
        // id_law_more further down.
        target.mIdMessageMore = Utils.findRequiredViewAsType(source, R.id.id_message_more, "field 'mIdMessageMore'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'mIvHelp' and method 'onClick'");
        target.mIvHelp = Utils.castView(view, R.id.iv_help, "field 'mIvHelp'", ImageView.class);
        viewIvHelp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_person, "field 'mIvPerson' and method 'onClick'");
        target.mIvPerson = Utils.castView(view, R.id.iv_person, "field 'mIvPerson'", ImageView.class);
        viewIvPerson = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mMagicIndicatorLaws = Utils.findRequiredViewAsType(source, R.id.magic_indicator_laws, "field 'mMagicIndicatorLaws'", MagicIndicator.class);
        target.mVpLaws = Utils.findRequiredViewAsType(source, R.id.vp_law, "field 'mVpLaws'", NoScrollViewpager.class);
        // Method-only binding: there is no castView, because no fragment field receives this view.
        view = Utils.findRequiredView(source, R.id.id_news_more, "method 'onClick'");
        viewIdNewsMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_law_more, "method 'onClick'");
        viewIdLawMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
        viewLlSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // this.target is null only after a previous unbind, so a repeated call fails here before
        // it can reach the already-nulled view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clears every fragment field set in the constructor, so the fragment no longer holds
        // these views after unbinding.
        target.mLlHomeCreditMessage = null;
        target.mTvDetail1 = null;
        target.mTvDetail2 = null;
        target.mMagicIndicatorNews = null;
        target.mVpNews = null;
        target.mMsgNodataview = null;
        target.mTvMsgCount = null;
        target.mTvMsg1 = null;
        target.mLlMsg1 = null;
        target.mTvMsg2 = null;
        target.mLlMsg2 = null;
        target.mLlTab1 = null;
        target.mLlTab2 = null;
        target.mLlTab3 = null;
        target.mLlTab4 = null;
        target.mLlTab5 = null;
        target.mLlTab6 = null;
        target.mLlTab7 = null;
        target.mLlTab8 = null;
        target.mTvBlockTitile = null;
        target.mIdMessageMore = null;
        target.mIvHelp = null;
        target.mIvPerson = null;
        target.mMagicIndicatorLaws = null;
        target.mVpLaws = null;

        // Removing each listener breaks the chain from view to listener to target, and the binder
        // field is nulled after it. Every one of these fields was set in the constructor, so none
        // is null on the first call.
        viewLlMsg1.setOnClickListener(null);
        viewLlMsg1 = null;
        viewLlMsg2.setOnClickListener(null);
        viewLlMsg2 = null;
        viewLlTab1.setOnClickListener(null);
        viewLlTab1 = null;
        viewLlTab2.setOnClickListener(null);
        viewLlTab2 = null;
        viewLlTab3.setOnClickListener(null);
        viewLlTab3 = null;
        viewLlTab4.setOnClickListener(null);
        viewLlTab4 = null;
        viewLlTab5.setOnClickListener(null);
        viewLlTab5 = null;
        viewLlTab6.setOnClickListener(null);
        viewLlTab6 = null;
        viewLlTab7.setOnClickListener(null);
        viewLlTab7 = null;
        viewLlTab8.setOnClickListener(null);
        viewLlTab8 = null;
        viewIvHelp.setOnClickListener(null);
        viewIvHelp = null;
        viewIvPerson.setOnClickListener(null);
        viewIvPerson = null;
        viewIdNewsMore.setOnClickListener(null);
        viewIdNewsMore = null;
        viewIdLawMore.setOnClickListener(null);
        viewIdLawMore = null;
        viewLlSearch.setOnClickListener(null);
        viewLlSearch = null;

        // Nulled last, which arms the guard at the start of unbind for any later call.
        this.target = null;
    }
}
