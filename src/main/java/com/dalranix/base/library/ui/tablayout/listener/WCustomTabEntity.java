/*
 * Describes one tab: its title plus drawable resources for the selected and unselected states.
 */
package com.dalranix.base.library.ui.tablayout.listener;

import android.support.annotation.DrawableRes;

public interface WCustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();
}
