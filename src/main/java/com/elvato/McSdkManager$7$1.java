/*
 * Click listener tied to one CommonDialog and the McSdkManager$7 that built it; the native
 * onPositiveClick reaches that exact dialog through val$dialog.
 */
package com.elvato;

import com.elvato.rpbfcq.CommonDialog;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class McSdkManager$7$1 implements CommonDialog.OnClickBottomListener {
    final McSdkManager$7 this$1;
    final CommonDialog val$dialog;

    McSdkManager$7$1(McSdkManager$7 outer, CommonDialog dialog) {
        this$1 = outer;
        val$dialog = dialog;
    }

    @Override
    public native void onPositiveClick();

    static {
        DtcLoader.registerNativesForClass(13, McSdkManager$7$1.class);
        Hidden0.special_clinit_13_20(McSdkManager$7$1.class);
    }
}
