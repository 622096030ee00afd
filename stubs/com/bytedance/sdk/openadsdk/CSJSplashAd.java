/*
 * Stand-in for the ad SDK's CSJSplashAd, which no registry here serves: only the members that
 * com.elvato.iaqti names, with no behaviour. The real SDK is linked in by the host game.
 */
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd csjSplashAd);

        void onSplashAdClick(CSJSplashAd csjSplashAd);

        void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType);
    }
}
