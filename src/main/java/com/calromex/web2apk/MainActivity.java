package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;

/**
 * 主Activity，生命周期方法由原生层实现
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
    public final native void onBackPressed();
    
    @Override
    public final native void onCreate(Bundle savedInstanceState);
}
