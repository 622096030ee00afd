/*
 * Click listener tied to one CommonDialog and the McSdkManager$3 that built it; the native
 * onPositiveClick reaches that exact dialog through val$dialog.
 */
package com.elvato;

import com.elvato.rpbfcq.CommonDialog;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$3$1 implements CommonDialog.OnClickBottomListener {
    final McSdkManager$3 this$1;
    final CommonDialog val$dialog;

    McSdkManager$3$1(McSdkManager$3 outer, CommonDialog dialog) {
        this$1 = outer;
        val$dialog = dialog;
    }

    @Override
    public native void onPositiveClick();

    static {
        DtcLoader.registerNativesForClass(5, McSdkManager$3$1.class);
        Hidden0.special_clinit_5_20(McSdkManager$3$1.class);
    }
}
