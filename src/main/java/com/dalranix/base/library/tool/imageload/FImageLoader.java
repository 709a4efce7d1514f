/*
 * Single shared instance that loads a URL into an ImageView through Glide, binding the request to
 * the view's own context rather than one passed by the caller.
 */
package com.dalranix.base.library.tool.imageload;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 类     描   述: 图片加载，交给Glide
 */
public class FImageLoader {

    private static final FImageLoader INSTANCE = new FImageLoader();

    public static FImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
