package com.elvato.iaqti;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Load listener for a reward video request, with a ChggManager$video$1 runnable as its outer
 * reference. The SDK calls onError on failure and onRewardVideoAdLoad with the ad once it is
 * loaded. For cached media it calls one of the two onRewardVideoCached overloads, and only the
 * newer one passes the ad. Every handler is native.
 */
class ChggManager$video$1$1 implements TTAdNative.RewardVideoAdListener {
    static {
        DtcLoader.registerNativesForClass(45, ChggManager$video$1$1.class);
        Hidden0.special_clinit_45_50(ChggManager$video$1$1.class);
    }

    final ChggManager$video$1 this$2;

    ChggManager$video$1$1(ChggManager$video$1 runnable) {
        this$2 = runnable;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onRewardVideoAdLoad(TTRewardVideoAd ad);

    @Override
    public native void onRewardVideoCached();

    @Override
    public native void onRewardVideoCached(TTRewardVideoAd ad);
}
