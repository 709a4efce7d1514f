/*
 * WebView subclass that can only be built from a Context; its one override takes the over-scroll
 * mode and hands it to WebView unchanged.
 */
package com.dalranix.base.library.ui.toutiaowebview;

import android.content.Context;
import android.webkit.WebView;

/**
 * 类     描   述: 新闻详情页面
 */
public class TWebView extends WebView {

    private static final int DESIGN_WIDTH = 375;
    private Context mContext;
    public TWebView(Context context) {
        super(context);

    }
    /**
     * 设置越界滚动模式
     * @param overScrollMode
     */
    @Override
    public void setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

}
