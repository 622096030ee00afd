/*
 * ExitListener that wraps the caller's ExitListener, stored in val$egif, together with a manager;
 * both callbacks, onExit and onCancel, are native.
 */
package com.elvato;

import com.elvato.aobhxp.ExitListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$4 implements ExitListener {
    final McSdkManager this$0;
    final ExitListener val$egif;

    McSdkManager$4(McSdkManager manager, ExitListener listener) {
        this$0 = manager;
        val$egif = listener;
    }

    @Override
    public native void onExit();

    @Override
    public native void onCancel();

    static {
        DtcLoader.registerNativesForClass(8, McSdkManager$4.class);
        Hidden0.special_clinit_8_30(McSdkManager$4.class);
    }
}
