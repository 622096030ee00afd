package com.elvato.iaqti;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Interaction listener for a native express ad, bound to one ChggManager. It gets the ad view and
 * an interaction type for clicks and impressions. Rendering ends in onRenderFail, with a message
 * and code, or in onRenderSuccess, with the rendered width and height. All four handlers are
 * native.
 */
class ChggManager$2 implements TTNativeExpressAd.ExpressAdInteractionListener {
    static {
        DtcLoader.registerNativesForClass(37, ChggManager$2.class);
        Hidden0.special_clinit_37_50(ChggManager$2.class);
    }

    final ChggManager this$0;

    ChggManager$2(ChggManager manager) {
        this$0 = manager;
    }

    @Override
    public native void onAdClicked(View view, int type);

    @Override
    public native void onAdShow(View view, int type);

    @Override
    public native void onRenderFail(View view, String msg, int code);

    @Override
    public native void onRenderSuccess(View view, float width, float height);
}
