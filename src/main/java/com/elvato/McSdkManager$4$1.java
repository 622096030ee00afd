/*
 * Click listener tied to one CommonDialog and the McSdkManager$4 that built it; the native
 * onPositiveClick reaches that exact dialog through val$dialog.
 */
package com.elvato;

import com.elvato.rpbfcq.CommonDialog;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$4$1 implements CommonDialog.OnClickBottomListener {
    final McSdkManager$4 this$1;
    final CommonDialog val$dialog;

    McSdkManager$4$1(McSdkManager$4 outer, CommonDialog dialog) {
        this$1 = outer;
        val$dialog = dialog;
    }

    @Override
    public native void onPositiveClick();

    static {
        DtcLoader.registerNativesForClass(7, McSdkManager$4$1.class);
        Hidden0.special_clinit_7_20(McSdkManager$4$1.class);
    }
}
