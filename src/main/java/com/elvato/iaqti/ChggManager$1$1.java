/*
 * Receives the outcome of a native express ad request made by a ChggManager$1 runnable. onError
 * gets a failure code and message, and onNativeExpressAdLoad gets the list of loaded ads. Both
 * handlers are native and have no Java body.
 */
package com.elvato.iaqti;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ChggManager$1$1 implements TTAdNative.NativeExpressAdListener {
    static {
        DtcLoader.registerNativesForClass(35, ChggManager$1$1.class);
        Hidden0.special_clinit_35_30(ChggManager$1$1.class);
    }

    /**
     * Outer runnable, passed to the constructor and fixed for the listener's life.
     */
    final ChggManager$1 this$1;

    ChggManager$1$1(ChggManager$1 runnable) {
        this$1 = runnable;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
}
