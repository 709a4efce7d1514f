/*
 * Shows the first-run guide. It adds one dot per image, fills a ViewPager with full-size image
 * pages created on demand, and keeps the dots and the finish button in step through showPage.
 * showPage runs once at start and again on every page change.
 */
package com.like.credit.general;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

/**
 * Shown on the first run: swipes through the guide pages, one dot per page marks the current one,
 * and the button on the last page opens the main screen.
 */
public class GuideActivity extends LikeBaseNoPresenterActivity {

    @BindView(R.id.first_viewpager)
    ViewPager mFirstViewpager;
    @BindView(R.id.viewpager_tag_viewgroup)
    ViewGroup mViewpagerTagViewgroup;
    @BindView(R.id.view_pager_button)
    Button mViewPagerButton;

    /**
     * Its length sets the number of dots, the adapter's page count and which page counts as last,
     * so adding an image changes all three.
     */
    private int[] mGuideImages = {R.drawable.start_guide_1, R.drawable.start_guide_2, R.drawable.start_guide_3};

    @Override
    protected int getLayoutResource() {
        return R.layout.act_guide;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // The dots are added before the first showPage call, which walks every child of this
        // ViewGroup; any other child placed there would be treated as a dot too.
        for (int i = 0; i < mGuideImages.length; i++) {
            ImageView dot = new ImageView(this);
            dot.setImageResource(R.drawable.start_guide_dot);
            // Padding is in pixels, not dp, so the gaps look smaller on denser screens.
            dot.setPadding(10, 0, 10, 0);
            mViewpagerTagViewgroup.addView(dot);
        }
        mFirstViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mGuideImages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page is its own key, so the object returned by instantiateItem is compared
                // directly with the view.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(GuideActivity.this);
                page.setScaleType(ImageView.ScaleType.FIT_XY);
                page.setImageResource(mGuideImages[position]);
                // The page must be added to the container here, because ViewPager only keeps the
                // returned key.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the view added in instantiateItem so that pages leaving the adapter's
                // range are released.
                container.removeView((View) object);
            }
        });
        mFirstViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // onPageSelected does not fire for the starting page, so page 0 is marked by hand and the
        // button stays hidden.
        showPage(0);
    }

    /**
     * Marks the page's dot; the button shows on the last page only.
     */
    private void showPage(int position) {
        for (int i = 0; i < mViewpagerTagViewgroup.getChildCount(); i++) {
            mViewpagerTagViewgroup.getChildAt(i).setSelected(i == position);
        }
        // With the three images shown, only position 2 makes the button visible.
        mViewPagerButton.setVisibility(position == mGuideImages.length - 1 ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.view_pager_button)
    public void onViewClicked() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps the guide out of the back stack.
        finish();
    }

    @Override
    public void initInject() {

    }
}
