/*
 * Runnable that keeps only its McSdkManager$8; the native run reaches that object through this$1.
 */
package com.elvato;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$8$1 implements Runnable {
    final McSdkManager$8 this$1;

    McSdkManager$8$1(McSdkManager$8 outer) {
        this$1 = outer;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(15, McSdkManager$8$1.class);
        Hidden0.special_clinit_15_20(McSdkManager$8$1.class);
    }
}
