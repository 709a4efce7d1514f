/*
 * Callback for a long press on one child view inside a list item, given the parent and the item
 * position.
 */
package com.dalranix.base.library.ui.recyclerview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 描    述：item特定view的长按
 */

public interface FOnItemChildLongClickListener {
    boolean onItemChildLongClick(ViewGroup parent, View childView, int position);
}
