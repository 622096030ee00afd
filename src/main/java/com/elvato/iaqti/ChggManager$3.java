package com.elvato.iaqti;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * App-download listener bound to one ChggManager. Idle, active, paused and failed states carry the
 * total and current byte counts plus the file and app names. Finished carries only the total, and
 * installed carries only the names. Each handler is native. ChggManager also has its own inner
 * DownloadStatusListener that implements the same interface.
 */
class ChggManager$3 implements TTAppDownloadListener {
    static {
        DtcLoader.registerNativesForClass(38, ChggManager$3.class);
        Hidden0.special_clinit_38_70(ChggManager$3.class);
    }

    final ChggManager this$0;

    ChggManager$3(ChggManager manager) {
        this$0 = manager;
    }

    @Override
    public native void onIdle();

    @Override
    public native void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onInstalled(String fileName, String appName);

    @Override
    public native void onDownloadFinished(long totalBytes, String fileName, String appName);
}
