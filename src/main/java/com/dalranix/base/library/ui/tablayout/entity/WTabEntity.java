/*
 * Holds one title, set once at construction, and reports it as the tab label, while both icon
 * getters return 0.
 */
package com.dalranix.base.library.ui.tablayout.entity;

import com.dalranix.base.library.ui.tablayout.listener.WCustomTabEntity;

/**
 * A tab with a title only; 0 means no icon.
 */
public class WTabEntity implements WCustomTabEntity {

    private String title;

    public WTabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        // Selected and unselected icons are the same 0, so selecting this tab changes no icon.
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
