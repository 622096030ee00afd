/*
 * Runnable built from an McSdkManager$2 and a String; the native run reads both through the two
 * final fields set here.
 */
package com.elvato;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$2$1 implements Runnable {
    final McSdkManager$2 this$1;
    final String val$address;

    McSdkManager$2$1(McSdkManager$2 outer, String address) {
        this$1 = outer;
        val$address = address;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(3, McSdkManager$2$1.class);
        Hidden0.special_clinit_3_20(McSdkManager$2$1.class);
    }
}
