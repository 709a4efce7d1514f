// Stand-in for the Skeleton library (not served): puts a placeholder layout in a view's place until hide().
package com.ethanhua.skeleton;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewSkeletonScreen implements SkeletonScreen {

    private final View mActualView;
    private final View mSkeletonView;

    private ViewSkeletonScreen(Builder builder) {
        mActualView = builder.mView;
        mSkeletonView = LayoutInflater.from(mActualView.getContext()).inflate(builder.mSkeletonLayoutResID, null);
    }

    private void show() {
        swap(mActualView, mSkeletonView);
    }

    @Override
    public void hide() {
        swap(mSkeletonView, mActualView);
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        ((TextView) mSkeletonView.findViewById(viewId)).setText(text);
    }

    private static void swap(View from, View to) {
        ViewGroup parent = (ViewGroup) from.getParent();
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(from);
        parent.removeView(from);
        parent.addView(to, index, from.getLayoutParams());
    }

    public static class Builder {
        private final View mView;
        private int mSkeletonLayoutResID;

        public Builder(View view) {
            mView = view;
        }

        public Builder load(@LayoutRes int skeletonLayoutResID) {
            mSkeletonLayoutResID = skeletonLayoutResID;
            return this;
        }

        /**
         * The stand-in draws no shimmer, so the animation length is not used.
         */
        public Builder duration(int duration) {
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
