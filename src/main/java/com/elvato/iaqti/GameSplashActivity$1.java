package com.elvato.iaqti;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Callback for the ad SDK's start call, bound to a GameSplashActivity. success takes no arguments,
 * and fail gets an error code and a message. Both are native.
 */
class GameSplashActivity$1 implements TTAdSdk.Callback {
    static {
        DtcLoader.registerNativesForClass(51, GameSplashActivity$1.class);
        Hidden0.special_clinit_51_30(GameSplashActivity$1.class);
    }

    final GameSplashActivity this$0;

    GameSplashActivity$1(GameSplashActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void success();

    @Override
    public native void fail(int code, String msg);
}
