/*
 * Connects GeneralPercreditDescActivity's annotated fields to the views in its layout and sends
 * back-button clicks to its onClick. The constructor looks up each required view and assigns it to
 * the target. unbind later clears those fields and the click listener, and it may be called only
 * once.
 */
package com.like.credit.general_percredit.ui.creditdesc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.like.credit.general_percredit.R;

public class GeneralPercreditDescActivity_ViewBinding<T extends GeneralPercreditDescActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the click listener from the back button.
     */
    private View view2131492937;

    @UiThread
    public GeneralPercreditDescActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // A required lookup fails when the id is missing, and the description string names the
        // field and the method in that error.
        view = Utils.findRequiredView(source, R.id.back_black, "field 'mBackBlack' and method 'onClick'");
        target.mBackBlack = Utils.castView(view, R.id.back_black, "field 'mBackBlack'", RelativeLayout.class);
        view2131492937 = view;
        // The debouncing listener drops extra clicks that arrive in quick succession before it
        // forwards a click to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining views are looked up and cast in one step each.
        target.mCreditScoreRenderer = Utils.findRequiredViewAsType(source, R.id.creditScoreRenderer, "field 'mCreditScoreRenderer'", CreditScoreRenderer.class);
        target.mTvType1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'mTvType1'", TextView.class);
        target.mTvType2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'mTvType2'", TextView.class);
        target.mTvType3 = Utils.findRequiredViewAsType(source, R.id.tv_type3, "field 'mTvType3'", TextView.class);
        target.mTvType4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'mTvType4'", TextView.class);
        target.mTvType5 = Utils.findRequiredViewAsType(source, R.id.tv_type5, "field 'mTvType5'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call throws, because target is set to null at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.mBackBlack = null;
        target.mCreditScoreRenderer = null;
        target.mTvType1 = null;
        target.mTvType2 = null;
        target.mTvType3 = null;
        target.mTvType4 = null;
        target.mTvType5 = null;

        // Detaching the listener drops the anonymous listener, which holds a reference to the
        // activity.
        view2131492937.setOnClickListener(null);
        view2131492937 = null;

        this.target = null;
    }
}
