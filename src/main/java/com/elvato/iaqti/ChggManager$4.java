/*
 * Runnable tied to one ChggManager through this$0. It has the same shape as ChggManager$1 and
 * ChggManager$5, and its run is native.
 */
package com.elvato.iaqti;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ChggManager$4 implements Runnable {
    static {
        DtcLoader.registerNativesForClass(39, ChggManager$4.class);
        Hidden0.special_clinit_39_20(ChggManager$4.class);
    }

    final ChggManager this$0;

    ChggManager$4(ChggManager manager) {
        this$0 = manager;
    }

    @Override
    public native void run();
}
