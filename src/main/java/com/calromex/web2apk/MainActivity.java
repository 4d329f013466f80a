/*
 * Shows the app's bundled index.html page full-screen in a WebView, and lets the Back key walk
 * back through that page history before leaving the activity.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;

/**
 * 主Activity，在WebView中显示内置页面
 */
public class MainActivity extends Activity {
    public static HashSet allowedHosts;
    public static String appName;
    public static HashSet blockedUrls;
    public static AssetManager assetManager;
    public WebView webView;

    // 原生层类初始化
    static {
        NativeUtil.classesInit0(2);
    }
    
    @Override
    public final void onBackPressed() {
        // Back steps through WebView history first; only when there is no history left does the
        // activity close as usual.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These static fields are only filled once an activity instance has been created.
        assetManager = getAssets();
        appName = getTitle().toString();
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
