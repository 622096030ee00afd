/*
 * Click listener tied to one CommonDialog and the McSdkManager$6 that built it; the native
 * onPositiveClick reaches that exact dialog through val$dialog.
 */
package com.elvato;

import com.elvato.rpbfcq.CommonDialog;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$6$1 implements CommonDialog.OnClickBottomListener {
    final McSdkManager$6 this$1;
    final CommonDialog val$dialog;

    McSdkManager$6$1(McSdkManager$6 outer, CommonDialog dialog) {
        this$1 = outer;
        val$dialog = dialog;
    }

    @Override
    public native void onPositiveClick();

    static {
        DtcLoader.registerNativesForClass(11, McSdkManager$6$1.class);
        Hidden0.special_clinit_11_20(McSdkManager$6$1.class);
    }
}
