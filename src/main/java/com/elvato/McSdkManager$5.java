/*
 * ReturnCallback that carries an int action type fixed at construction; the native uiCallBack
 * receives a String result and can read that type.
 */
package com.elvato;

import com.elvato.aobhxp.ReturnCallback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$5 implements ReturnCallback {
    final McSdkManager this$0;
    final int val$actionType;

    McSdkManager$5(McSdkManager manager, int actionType) {
        this$0 = manager;
        val$actionType = actionType;
    }

    @Override
    public native void uiCallBack(String result);

    static {
        DtcLoader.registerNativesForClass(10, McSdkManager$5.class);
        Hidden0.special_clinit_10_20(McSdkManager$5.class);
    }
}
