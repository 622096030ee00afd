/*
 * Runnable holding a manager, a Context, an int and a String; these three values match the
 * parameters of McSdkManager.shilingtishi, and run is native.
 */
package com.elvato;

import android.content.Context;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$8 implements Runnable {
    final McSdkManager this$0;
    final Context val$actContext;
    final int val$age;
    final String val$content;

    McSdkManager$8(McSdkManager manager, Context context, int age, String content) {
        this$0 = manager;
        val$actContext = context;
        val$age = age;
        val$content = content;
    }

    @Override
    public native void run();

    static {
        DtcLoader.registerNativesForClass(16, McSdkManager$8.class);
        Hidden0.special_clinit_16_20(McSdkManager$8.class);
    }
}
