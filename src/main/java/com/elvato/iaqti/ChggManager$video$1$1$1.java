/*
 * Runnable that holds the reward-video load listener ChggManager$video$1$1 in this$3. Its run is
 * native, so what it does with that listener is decided outside Java.
 */
package com.elvato.iaqti;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ChggManager$video$1$1$1 implements Runnable {
    static {
        DtcLoader.registerNativesForClass(44, ChggManager$video$1$1$1.class);
        Hidden0.special_clinit_44_20(ChggManager$video$1$1$1.class);
    }

    final ChggManager$video$1$1 this$3;

    ChggManager$video$1$1$1(ChggManager$video$1$1 listener) {
        this$3 = listener;
    }

    @Override
    public native void run();
}
