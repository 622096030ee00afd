/*
 * Runnable holding the McSdkManager that built it; run is native, and McSdkManager$2$1 keeps a
 * reference back to this object.
 */
package com.elvato;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$2 implements Runnable {
    final McSdkManager this$0;

    McSdkManager$2(McSdkManager manager) {
        this$0 = manager;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(4, McSdkManager$2.class);
        Hidden0.special_clinit_4_20(McSdkManager$2.class);
    }
}
