/*
 * Application subclass whose onCreate is native; the static block passes the class to DtcLoader
 * and Hidden0 before any instance exists.
 */
package com.elvato;

import com.elvato.rpbfcq.ChBaseApplication;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class McSdkApplication extends ChBaseApplication {
    static {
        DtcLoader.registerNativesForClass(1, McSdkApplication.class);
        Hidden0.special_clinit_1_20(McSdkApplication.class);
    }

    @Override
    public native void onCreate();
}
