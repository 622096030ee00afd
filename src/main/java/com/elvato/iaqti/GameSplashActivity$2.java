package com.elvato.iaqti;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Listener for a splash ad that is already on screen, bound to a GameSplashActivity. It reports
 * when the ad is shown, when it is clicked, and when it closes, with a close type.
 * GameSplashActivity keeps a field of this interface type, mSplashAdListener.
 */
class GameSplashActivity$2 implements CSJSplashAd.SplashAdListener {
    static {
        DtcLoader.registerNativesForClass(52, GameSplashActivity$2.class);
        Hidden0.special_clinit_52_40(GameSplashActivity$2.class);
    }

    final GameSplashActivity this$0;

    GameSplashActivity$2(GameSplashActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onSplashAdShow(CSJSplashAd csjSplashAd);

    @Override
    public native void onSplashAdClick(CSJSplashAd csjSplashAd);

    @Override
    public native void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType);
}
