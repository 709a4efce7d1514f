/*
 * After each page load, injects script that makes every img element report its address when
 * clicked.
 */
package com.dalranix.base.library.ui.webviewPhoto;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 类     描   述: 页面加载完后给每张图片加点击，交给名为imagelistener的PhotoWebJavascriptInterface
 */
public class PhotoWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The click handler calls window.imagelistener, so a PhotoWebJavascriptInterface must be
        // added to the WebView under exactly that name.
        view.loadUrl("javascript:(function(){var objs=document.getElementsByTagName('img');"
                + "for(var i=0;i<objs.length;i++){objs[i].onclick=function(){window.imagelistener.openImage(this.src);};}})()");
    }
}
