// Stand-in for the Skeleton library (not served): a placeholder shown while content loads.
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void hide();
}
