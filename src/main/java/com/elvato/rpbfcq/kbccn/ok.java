/*
 * Implements ChotInterface with native methods only, so none of the behaviour lives in Java. The
 * static initializer registers the native bodies for this class with DtcLoader and runs a
 * class-init hook from Hidden0. Callers reach lifecycle forwarding, calls taking guj listeners,
 * message fetching, exit, intent forwarding, and payment or query calls through these natives.
 */
package com.elvato.rpbfcq.kbccn;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.elvato.aobhxp.ChotInterface;
import com.elvato.aobhxp.ExitListener;
import com.elvato.aobhxp.PayListener;
import com.elvato.aobhxp.ReturnCallback;
import com.elvato.aobhxp.guj;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ok implements ChotInterface {
static {
	// Runs when the class is first initialized, which happens before any instance exists, so the
	// natives are bound before any method below can be called.
	DtcLoader.registerNativesForClass(127, ok.class);
	Hidden0.special_clinit_127_250(ok.class);
}
public native void appInit(Application application);
public native void activityInit(Activity activity);
public native void onDestroy();
public native void onPause();
public native void onRestart();
public native void onResume();
public native void onStart();
public native void onStop();
public native void more();
public native boolean isSpingReady();
public native void preloadSping();
public native void qzsjwyzwh(guj sc);
public native void fsSpingObj(guj listener);
public native void getMessage(String url,ReturnCallback callback);
public native void nativeCpingObg(int w,int h,int count,guj sc);
public native void hideNativeCpingObg();
public native void vct(guj sc);
public native void exit(ExitListener listener);
public native void onActivityResult(int i,int i1,Intent data);
public native void onNewIntentInvoked(Intent intent);
public native void ysukaohg(guj sc);
public native void mcpay(int paycode, float p, String command, PayListener listener);
public native void doQuery(PayListener listener);
public native void hideHengfObg();
}
