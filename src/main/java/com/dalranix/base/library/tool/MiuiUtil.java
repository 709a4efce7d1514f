package com.dalranix.base.library.tool;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Window;

/**
 * MIUI status bar helpers. MIUI sets its own system property and window flags; other ROMs lack
 * both, so the calls below do nothing there.
 */
public class MiuiUtil {

    public static boolean isMIUI() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            String version = (String) properties.getMethod("get", String.class).invoke(null, "ro.miui.ui.version.name");
            return !TextUtils.isEmpty(version);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * dark true gives dark status bar icons, false light ones.
     */
    public static void setMiuiStatusBarDarkMode(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int darkFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(null);
            window.getClass().getMethod("setExtraFlags", int.class, int.class)
                    .invoke(window, dark ? darkFlag : 0, darkFlag);
        } catch (Exception e) {
            // Not MIUI: no such flag.
        }
    }
}
