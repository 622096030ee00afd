/*
 * Runnable built from an McSdkManager$5 and a String; the native run reads both through the two
 * final fields set here.
 */
package com.elvato;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$5$1 implements Runnable {
    final McSdkManager$5 this$1;
    final String val$address;

    McSdkManager$5$1(McSdkManager$5 outer, String address) {
        this$1 = outer;
        val$address = address;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(9, McSdkManager$5$1.class);
        Hidden0.special_clinit_9_20(McSdkManager$5$1.class);
    }
}
