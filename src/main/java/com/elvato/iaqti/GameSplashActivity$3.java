package com.elvato.iaqti;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Load listener for a splash ad. The SDK reports load success, or failure with a CSJAdError, and
 * then render success or render failure. Next to the four interface handlers is a no-argument
 * onSplashLoadSuccess overload that is not part of the interface. Every method is native and bound
 * to a GameSplashActivity.
 */
class GameSplashActivity$3 implements TTAdNative.CSJSplashAdListener {
    static {
        DtcLoader.registerNativesForClass(53, GameSplashActivity$3.class);
        Hidden0.special_clinit_53_60(GameSplashActivity$3.class);
    }

    final GameSplashActivity this$0;

    GameSplashActivity$3(GameSplashActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onSplashLoadSuccess(CSJSplashAd csjSplashAd);

    @Override
    public native void onSplashLoadFail(CSJAdError csjAdError);

    @Override
    public native void onSplashRenderSuccess(CSJSplashAd csjSplashAd);

    @Override
    public native void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError);

    /**
     * Not an override, so the SDK never calls it through the listener interface.
     */
    public native void onSplashLoadSuccess();
}
