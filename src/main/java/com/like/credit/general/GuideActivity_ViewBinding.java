/*
 * Wires a GuideActivity's views to its fields and its button's click to onViewClicked, and undoes
 * that wiring on unbind. The constructor looks up the view pager, the tag view group and the
 * button in the source view, and fails if any of them is absent or of the wrong type. unbind
 * clears those fields and the listener, and it may run only once.
 */
package com.like.credit.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GuideActivity_ViewBinding<T extends GuideActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can detach the click listener from the button view.
     */
    private View viewPagerButtonView;

    @UiThread
    public GuideActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.mFirstViewpager = Utils.findRequiredViewAsType(source, R.id.first_viewpager, "field 'mFirstViewpager'", ViewPager.class);
        target.mViewpagerTagViewgroup = Utils.findRequiredViewAsType(source, R.id.viewpager_tag_viewgroup, "field 'mViewpagerTagViewgroup'", ViewGroup.class);
        View view;
        view = Utils.findRequiredView(source, R.id.view_pager_button, "field 'mViewPagerButton' and method 'onViewClicked'");
        target.mViewPagerButton = Utils.castView(view, R.id.view_pager_button, "field 'mViewPagerButton'", Button.class);
        viewPagerButtonView = view;
        // A debouncing listener, so rapid repeated taps are not all forwarded to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mFirstViewpager = null;
        target.mViewpagerTagViewgroup = null;
        target.mViewPagerButton = null;

        viewPagerButtonView.setOnClickListener(null);
        viewPagerButtonView = null;

        this.target = null;
    }
}
