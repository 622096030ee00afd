/*
 * Runnable that keeps only the McSdkManager passed to it; its native run reaches that manager
 * through this$0.
 */
package com.elvato;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$1 implements Runnable {
    final McSdkManager this$0;

    McSdkManager$1(McSdkManager manager) {
        this$0 = manager;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(2, McSdkManager$1.class);
        Hidden0.special_clinit_2_20(McSdkManager$1.class);
    }
}
