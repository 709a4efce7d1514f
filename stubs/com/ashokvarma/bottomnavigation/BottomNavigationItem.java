// Stand-in for the bottom-navigation library's item: icon, inactive icon, title and colours.
package com.ashokvarma.bottomnavigation;

public class BottomNavigationItem {

    final int mIconResource;
    final String mTitle;
    int mInactiveIconResource;
    int mActiveColorResource;
    int mInActiveColorResource;

    public BottomNavigationItem(int iconResource, String title) {
        mIconResource = iconResource;
        mInactiveIconResource = iconResource;
        mTitle = title;
    }

    public BottomNavigationItem setInactiveIconResource(int iconResource) {
        mInactiveIconResource = iconResource;
        return this;
    }

    /** The callers pass colour resource ids. */
    public BottomNavigationItem setActiveColor(int colorResource) {
        mActiveColorResource = colorResource;
        return this;
    }

    public BottomNavigationItem setInActiveColor(int colorResource) {
        mInActiveColorResource = colorResource;
        return this;
    }
}
