/*
 * Shows msg in an AlertDialog built on ctx, behind a fixed prefix, only while ActMain.isDebug is
 * true; otherwise it does nothing.
 */
package com.elvato.ui;

import android.app.AlertDialog;
import android.content.Context;

import com.elvato.rpbfcq.ActMain;

public class DebugLog {

	public static void log(Context ctx,String msg){
		if(ActMain.isDebug){
			AlertDialog dialog = new AlertDialog.Builder(ctx).setMessage("错误"+msg).create();
			dialog.show();
		}

	}
}
