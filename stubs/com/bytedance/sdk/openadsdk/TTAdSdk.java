/*
 * Stand-in for the ad SDK's TTAdSdk, which no registry here serves: only the members that
 * com.elvato.iaqti names, with no behaviour. The real SDK is linked in by the host game.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
