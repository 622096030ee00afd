/*
 * Keeps UI state for one DialogLibaoView, stored in dlv with the dialogLibaoShow flag, plus a
 * static activity Context; every method is native. runUiThead takes a RunUICallback, the type that
 * McUIManager$1 wraps in a Runnable. The static block runs before the first instance or
 * getInstance call.
 */
package com.elvato;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.elvato.aobhxp.RunUICallback;
import com.elvato.ui.DialogLibaoView;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * UI管理处理相关的
 */
public class McUIManager {
    public static McUIManager instance;
    DialogLibaoView dlv;
    public boolean dialogLibaoShow;
    public static Context actContext;

    static {
        DtcLoader.registerNativesForClass(21, McUIManager.class);
        Hidden0.special_clinit_21_80(McUIManager.class);
    }

    public native void Closedialogview();

    public static native McUIManager getInstance();

    public native void init(Activity activity);

    public native void showDialogView(View v);

    public native void addViewButton(View view);

    public native void toastShow(String bz);

    public native void runUiThead(final RunUICallback callback);
}
