/*
 * Runnable holding a manager and a Context fixed at construction; run is native, and
 * McSdkManager$6$1 keeps a reference back.
 */
package com.elvato;

import android.content.Context;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$6 implements Runnable {
    final McSdkManager this$0;
    final Context val$actContext;

    McSdkManager$6(McSdkManager manager, Context context) {
        this$0 = manager;
        val$actContext = context;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(12, McSdkManager$6.class);
        Hidden0.special_clinit_12_20(McSdkManager$6.class);
    }
}
