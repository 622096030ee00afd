package com.elvato.iaqti;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Runnable bound to one ChggManager.video slot through this$1, with a native run.
 * ChggManager$video$1$1 uses an instance of this class as its outer reference.
 */
class ChggManager$video$1 implements Runnable {
    static {
        DtcLoader.registerNativesForClass(46, ChggManager$video$1.class);
        Hidden0.special_clinit_46_20(ChggManager$video$1.class);
    }

    final ChggManager.video this$1;

    ChggManager$video$1(ChggManager.video video) {
        this$1 = video;
    }

    @Override
    public native void run();
}
