/*
 * Runnable keeping a McUIManager and a RunUICallback, the same callback type runUiThead accepts;
 * the native run reaches both through its final fields.
 */
package com.elvato;

import com.elvato.aobhxp.RunUICallback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McUIManager$1 implements Runnable {
    final McUIManager this$0;
    final RunUICallback val$rucb;

    McUIManager$1(McUIManager manager, RunUICallback callback) {
        this$0 = manager;
        val$rucb = callback;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(20, McUIManager$1.class);
        Hidden0.special_clinit_20_20(McUIManager$1.class);
    }
}
