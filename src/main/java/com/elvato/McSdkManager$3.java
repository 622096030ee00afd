/*
 * Runnable holding its McSdkManager; run is native, and McSdkManager$3$1 listeners keep a
 * reference back to this object.
 */
package com.elvato;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$3 implements Runnable {
    final McSdkManager this$0;

    McSdkManager$3(McSdkManager manager) {
        this$0 = manager;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(6, McSdkManager$3.class);
        Hidden0.special_clinit_6_20(McSdkManager$3.class);
    }
}
