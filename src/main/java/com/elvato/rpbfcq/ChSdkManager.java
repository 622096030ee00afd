package com.elvato.rpbfcq;

import android.os.Handler;

/**
 * Pay side of the SDK. One shared instance; McSdkManager hands it the main handler.
 */
public class ChSdkManager {
	public static ChSdkManager instance;
	public Handler mh;

	public static ChSdkManager getInstance() {
		if (instance == null)
			instance = new ChSdkManager();
		return instance;
	}

	public void setMainHande(Handler mh) {
		this.mh = mh;
	}
}
