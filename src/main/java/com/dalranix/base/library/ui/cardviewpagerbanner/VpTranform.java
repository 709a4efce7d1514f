/*
 * Sets a scale, alpha and Z translation on each ViewPager page from its position, where 0 is
 * centred and ±1 is one page away. Pages beyond ±1 get the base values, and pages in between are
 * interpolated toward 1 at the centre.
 */
package com.dalranix.base.library.ui.cardviewpagerbanner;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * ViewPager Transformer
 */
public class VpTranform implements ViewPager.PageTransformer {

    private float MIN_SCALE = 1f;
    private float MIN_ALPHA = 1.0f;
    private float MIN_TRANSLATE = 0.5f;


    @Override
    public void transformPage(View page, float position) {

        if (position < -1 || position > 1) {
            page.setAlpha(MIN_ALPHA);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        } else {

            // Runs from MIN_SCALE at |position| = 1 to 1 at the centre; with MIN_SCALE at 1f,
            // position 0.5 gives 1 + 0.5 × 0 = 1.
            float scale = MIN_SCALE + (1 - Math.abs(position)) * (1 - MIN_SCALE);
            // scale的最小值设置MIN_ALPHA
            scale = Math.max(scale, MIN_ALPHA);
            float alpha = MIN_ALPHA + (1 - Math.abs(position)) * (1 - MIN_ALPHA);
            // Alpha never falls below the scale.
            alpha = Math.max(scale, alpha);
            page.setAlpha(alpha);
            page.setScaleX(scale);
            page.setScaleY(scale);

            float translationZ = MIN_ALPHA + (1 - Math.abs(position)) * (1 - MIN_ALPHA);
            Math.max(translationZ, MIN_ALPHA);
            page.setTranslationZ(translationZ);

        }
    }
}
