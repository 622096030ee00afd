/*
 * Splash screen activity. onCreate, onResume, onStop and onDestroy are native, as are
 * initListener, initAdLoader and goToMainActivity. The fields hold the splash container, the
 * loaded splash ad and its listener, the ad unit id, and flags for forced navigation and load
 * state. MSG_GO_MAIN and AD_TIME_OUT are fixed constants of 1 and 2000.
 */
package com.elvato.iaqti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class GameSplashActivity  extends Activity {
    static {
        DtcLoader.registerNativesForClass(54,GameSplashActivity.class);
        Hidden0.special_clinit_54_140(GameSplashActivity.class);
    }
    private static final String TAG = "SplashActivity";

    static native void access$000(GameSplashActivity activity);

    static native CSJSplashAd access$102(GameSplashActivity activity, CSJSplashAd ad);

    static native CSJSplashAd.SplashAdListener access$200(GameSplashActivity activity);

    static native FrameLayout access$300(GameSplashActivity activity);

    public native void initListener();

    private FrameLayout mSplashContainer;
    /**
     * 穿山甲开屏广告相关
     */
    private CSJSplashAd mCsjSplashAd;
    private static final int MSG_GO_MAIN = 1;
    private static final int AD_TIME_OUT = 2000;
    /**
     * 是否强制跳转到主页面
     */
    private boolean mForceGoMain;
    /**
     * 开屏广告是否已经加载
     */
    private boolean mHasLoaded;
    /**
     * Starts false, like mForceGoMain and mHasLoaded.
     */
    private boolean mForceLoadBottom;
    private String mAdUnitId = "";


    private CSJSplashAd.SplashAdListener mSplashAdListener;


    public native void initAdLoader();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    private native void goToMainActivity();
    private native void showToast(String msg);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Same signature shape as ChggManager.getResId: it returns an int id for the two names given.
     */
    public native int getResId(String variableName, String resourceName);




    /**
     * Raw Class reference that is null until it is assigned.
     */
    Class actClass;
}
