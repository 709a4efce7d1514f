/*
 * Tab callbacks: one fires on selecting a tab, the other on reselecting it.
 */
package com.dalranix.base.library.ui.tablayout.listener;

public interface WOnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
