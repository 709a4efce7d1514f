// Stand-in for the AndroidAutoSize library (not served): scales density so the screen is as wide as the design width.
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

public class AutoSize {

    /**
     * The project's own design settings: 375dp wide (as TWebView), sp following the font scale.
     */
    private static final com.dalranix.base.library.ui.autosize.AutoSize DESIGN =
            new com.dalranix.base.library.ui.autosize.AutoSize(375, true);

    public static void autoConvertDensityOfGlobal(Activity activity) {
        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        float density = activityMetrics.widthPixels / DESIGN.designSizeInDp;
        float scaledDensity = DESIGN.isSupportSp ? density * activityMetrics.scaledDensity / activityMetrics.density : density;
        for (DisplayMetrics metrics : new DisplayMetrics[]{activityMetrics, activity.getApplication().getResources().getDisplayMetrics()}) {
            metrics.density = density;
            metrics.scaledDensity = scaledDensity;
            metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        }
    }
}
