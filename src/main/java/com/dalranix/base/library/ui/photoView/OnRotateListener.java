package com.dalranix.base.library.ui.photoView;

/**
 * Package-private, so only types inside the photoView package can implement or call it.
 */
interface OnRotateListener {
    /**
     *
     * @param degrees 角度
     * @param pivotX 支点X
     * @param pivotY 支点Y
     */
    void onRotate(float degrees, float pivotX, float pivotY);
}
