/*
 * Receives image clicks from page script and opens PhotoBrowserActivity with the whole image list
 * given at construction, plus the clicked address as the starting image.
 */
package com.dalranix.base.library.ui.webviewPhoto;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

/**
 * 类     描   述: 网页图片点击后打开大图浏览，由PhotoWebViewClient注入的脚本调用
 */
public class PhotoWebJavascriptInterface {

    private Context mContext;
    private String[] mImageUrls;

    public PhotoWebJavascriptInterface(Context context, String[] imageUrls) {
        mContext = context;
        mImageUrls = imageUrls;
    }

    /**
     * The annotation exposes this method to page script under whatever name the object is added to
     * the WebView with.
     */
    @JavascriptInterface
    public void openImage(String img) {
        Intent intent = new Intent(mContext, PhotoBrowserActivity.class);
        intent.putExtra("imageUrls", mImageUrls);
        intent.putExtra("curImageUrl", img);
        mContext.startActivity(intent);
    }
}
