/*
 * Settings holder with a static instance and a native getInstance. init takes a Context. GDOpen
 * and GGType start at 0 and 1, with native getters beside them, and zksp starts at 0. getUmNumeLen
 * returns an int for a string.
 */
package com.elvato.iaqti;

import android.content.Context;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ChggTakeValueDeal {
    static {
        DtcLoader.registerNativesForClass(50,ChggTakeValueDeal.class);
        Hidden0.special_clinit_50_70(ChggTakeValueDeal.class);
    }
    public static ChggTakeValueDeal instance;

    public static native ChggTakeValueDeal getInstance();
    public native void init(Context context);
    Context context;
    public int GDOpen = 0;
    public native int getUmNumeLen(String str);

    public native int getGDOpen();
    public int GGType = 1;
    public native int getGGType();
    public native void Printlog(String msg);


    public int zksp = 0;
}
