/*
 * Listener for a CommonDialog1 that keeps the dialog and a manager; both buttons, positive and
 * negative, are handled by native methods.
 */
package com.elvato;

import com.elvato.rpbfcq.CommonDialog1;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$9 implements CommonDialog1.OnClickBottomListener {
    final McSdkManager this$0;
    final CommonDialog1 val$dialog;

    McSdkManager$9(McSdkManager manager, CommonDialog1 dialog) {
        this$0 = manager;
        val$dialog = dialog;
    }

    @Override
    public native void onPositiveClick();

    @Override
    public native void onNegtiveClick();

    static {
        DtcLoader.registerNativesForClass(17, McSdkManager$9.class);
        Hidden0.special_clinit_17_30(McSdkManager$9.class);
    }
}
