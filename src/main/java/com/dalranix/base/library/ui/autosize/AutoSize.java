/*
 * Holds a nonzero design size in dp and whether sp is scaled too; both are fixed at construction.
 */
package com.dalranix.base.library.ui.autosize;

public class AutoSize {

    public final float designSizeInDp;
    public final boolean isSupportSp;

    public AutoSize(float designSizeInDp, boolean isSupportSp) {
        if (designSizeInDp == 0) {
            throw new IllegalArgumentException("designSizeInDp==0");
        }
        this.designSizeInDp = designSizeInDp;
        this.isSupportSp = isSupportSp;
    }
}
