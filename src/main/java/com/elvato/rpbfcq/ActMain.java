package com.elvato.rpbfcq;

import com.elvato.McSdkManager;

public class ActMain {
	/**
	 * When set, DebugLog.log shows its messages in a dialog.
	 */
	public static boolean isDebug;

	/**
	 * Shows the privacy policy through the SDK's own call for it.
	 */
	public static void startYSZC() {
		McSdkManager.getInstance().ysxy(McSdkManager.actContext);
	}
}
