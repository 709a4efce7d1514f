package com.dalranix.base.library.tool;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * Flyme (Meizu) status bar helpers. Flyme names itself in Build.DISPLAY and keeps its dark-icon bit
 * in an extra field of the window's layout params.
 */
public class FlymeUtils {

    public static boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    /**
     * dark true gives dark status bar icons, false light ones.
     */
    public static void setMeizuStatusBarDarkIcon(Activity activity, boolean dark) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        try {
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int flags = meizuFlags.getInt(lp);
            meizuFlags.setInt(lp, dark ? flags | bit : flags & ~bit);
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
            // Not Flyme: no such fields.
        }
    }
}
