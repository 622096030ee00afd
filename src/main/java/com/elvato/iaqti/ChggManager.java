/*
 * Ad manager that implements MchGGinterface. It sets up the ad SDK from an Application and then an
 * Activity, keeps banner, express interstitial, full-screen and reward video state, and receives
 * activity lifecycle calls. Most methods are native, so the Java side mainly shows the state they
 * share. The numbered runnables and listeners, and the inner classes, reach the manager through a
 * this$0 or outer-instance reference. Reward videos are kept in video slots, and each slot holds
 * its own position id, loaded ad and error count.
 */
package com.elvato.iaqti;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.elvato.aobhxp.MchGGinterface;
import com.elvato.aobhxp.guj;

import java.lang.ref.WeakReference;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ChggManager implements MchGGinterface {
    // 注册本地方法，静态字段由本地初始化
    static {
        DtcLoader.registerNativesForClass(49, ChggManager.class);
        Hidden0.special_clinit_49_00(ChggManager.class);
    }

    public static native ChggManager getInstance();

    public ChggManager() {
        // Each construction replaces the static instance, so when there are two managers, instance
        // holds the one built later.
        instance = this;
    }

    /**
     * Static natives that take the manager as an explicit argument. In each pair, the ...02 form
     * also takes a value of the type it returns.
     */
    static native FrameLayout access$000(ChggManager manager);

    static native FrameLayout access$002(ChggManager manager, FrameLayout container);

    static native TTNativeExpressAd access$100(ChggManager manager);

    static native TTNativeExpressAd access$102(ChggManager manager, TTNativeExpressAd ad);

    static native void access$200(ChggManager manager, TTNativeExpressAd ad);

    static native long access$300(ChggManager manager);

    static native long access$302(ChggManager manager, long value);

    static native boolean access$400(ChggManager manager);

    static native boolean access$402(ChggManager manager, boolean value);

    static native String access$500(int type);

    public static ChggManager instance;

    /**
     * Static flags, so they are shared by every manager instead of belonging to one.
     */
    static boolean initOnce;
    static boolean isApplication;

    boolean istest = false;

    /**
     * Stays null until setMainHande is called.
     */
    public Handler mh;

    public void setMainHande(Handler mh) {
        this.mh = mh;
    }

    public native void DebugLogLog(Context ctx, String tag);

    public native void TToastshow(Context ctx, String tag, int time);

    public native void TToastshow(Context ctx, String tag);

    public native void ToastShow(Context ctx, String tag, int time);

    public native void ToastShow(Context ctx, String tag);

    @Override
    public native void appInit(Application appcon);

    @Override
    public native void activityInit(Activity ctx);



    /**
     * Four separate callback fields, so banner, video and other results can each be waiting at the
     * same time without sharing one slot.
     */
    guj aacbl;
    guj aacbl1;
    guj banneraacbl;
    guj vcbl;

    int video_type;
    boolean videofinsih;

    @Override
    public native void qzsjwyzwh(guj callback);

    public native void initsdk(Context ctx);

    /**
     * The ad position and app ids are static, so every manager shares them.
     */
    public static String InsertADID;

    FrameLayout fl;
    FrameLayout infl;

    @Override
    public native void ysukaohg(guj cc);

    @Override
    public native void vct(guj addCallback);

    private static native TTAdConfig buildConfig(Context context);


    public native void initInterListener();

    private native void bindAdListenerb(TTNativeExpressAd ttad);

    /**
     * Starts false and is only changed in native code.
     */
    private boolean mHasShowDownloadActive = false;

    private FrameLayout mBannerContainer;
    private Button mCreativeButton;
    public TTAdNative mTTAdNative;
    /**
     * Starts at 0L, so a time difference computed before the first assignment is measured from the
     * epoch.
     */
    private long startTime = 0L;

    long cpqpsptime;

    /**
     * Public and package int settings in this group all start at 0.
     */
    int hengfjg = 0;

    long hengfuobj;
    FrameLayout.LayoutParams vlp;

    public static String BannerID;


    public int BannerAD_Y = 0;
    public int timead40 = 0;
    /**
     * Two different log tags exist, TG here and TAG further down, so log output can use either
     * one.
     */
    String TG = "OPPOADManager";
    private TTNativeExpressAd bannerTTad;
    long cpjgtime,qsanshimiaobutancp,qsanshimiaobutancp_start;


    /**
     * Reward video slots. The array is null until it is assigned, so it must be allocated before
     * any code indexes it.
     */
    video[] videos;

    long jgestatime = 0;

    /**
     * Inner, non-static class, so each slot keeps a reference to its manager, set when the field
     * initializes. errcount starts at 0 for each slot and mTTRewardVideoAd starts null.
     */
    class video {
        static {
            DtcLoader.registerNativesForClass(48, video.class);
            Hidden0.special_clinit_48_30(video.class);
        }

        TTRewardVideoAd mTTRewardVideoAd;
        final ChggManager this$0 = ChggManager.this;

        public String VIDEO_POS_ID;
        int errcount = 0;

        public native void ysukaohg(guj callback);

        public native void preloadSping();


    }

    /**
     * Static array of reward position ids, separate from the per-slot VIDEO_POS_ID string field.
     */
    public static String[] VIDEO_POS_ID;


    int cpingzt = 0;
    public static String APPID;

    public static String SPLASH_POS_ID;

    /**
     * Lifecycle forwards from the MchGGinterface host. Every one of them is native.
     */
    @Override
    public native void onStart();

    @Override
    public native void onRestart();

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onStop();


    @Override
    public native void onDestroy();

    @Override
    public native void onNewIntentInvoked(Intent intent);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);




    public static native String getAppName(Context context);




    String TAG = "-C-S-D-";






    /**
     * Returns an int id looked up from the two names given.
     */
    public native int getResId(String variableName, String resourceName);

    @Override
    public native boolean isSpingReady();

    @Override
    public native void preloadSping();

    /**
     * Load listener for full-screen video ads. It holds the Activity it was created for and the ad
     * it receives.
     */
    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {
        static {
            DtcLoader.registerNativesForClass(42, AdLoadListener.class);
            Hidden0.special_clinit_42_70(AdLoadListener.class);
        }

        final ChggManager this$0 = ChggManager.this;

        /**
         * Holds a strong reference to the Activity, unlike AdLifeListener, which keeps only a weak
         * reference to its Context.
         */
        private final Activity mActivity;
        private TTFullScreenVideoAd mAd;

        public AdLoadListener(Activity activity) {
            mActivity = activity;
            // Clears the manager's interalReady flag, so any readiness reported before this
            // listener existed is dropped.
            interalReady = false;
        }

        @Override
        public native void onError(int code, String message);

        @Override
        public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        public native void handleAd(TTFullScreenVideoAd ad);

        @Override
        public native void onFullScreenVideoCached();

        @Override
        public native void onFullScreenVideoCached(TTFullScreenVideoAd ad);

        /**
         * Takes a scene value and a bid string and shows the held ad. mAd is null until an ad is
         * assigned.
         */
        public native void showAd(TTAdConstant.RitScenes ritScenes, String bidForLoading);

    }

    private class DownloadStatusListener implements TTAppDownloadListener {
        static {
            DtcLoader.registerNativesForClass(43, DownloadStatusListener.class);
            Hidden0.special_clinit_43_80(DownloadStatusListener.class);
        }

        final ChggManager this$0 = ChggManager.this;

        @Override
        public native void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

        @Override
        public native void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

        @Override
        public native void onIdle();

        @Override
        public native void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

        @Override
        public native void onDownloadFinished(long totalBytes, String fileName, String appName);

        @Override
        public native void onInstalled(String fileName, String appName);
    }

    /**
     * Both interstitial flags start false.
     */
    boolean interalReady = false;
    private boolean mInteralLoadSuccess;

    /**
     * An express ad held separately from bannerTTad, so banner and interstitial express ads do not
     * overwrite each other.
     */
    private TTNativeExpressAd mTTAd;

    View adView;
    Context appcon;

    /**
     * 全屏视频广告交互监听
     */
    private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        static {
            DtcLoader.registerNativesForClass(41, AdLifeListener.class);
            Hidden0.special_clinit_41_60(AdLifeListener.class);
        }

        final ChggManager this$0 = ChggManager.this;


        /**
         * The weak reference keeps this listener from holding the Context alive. get() can return
         * null once the Context has been collected, so every use must check it.
         */
        public AdLifeListener(Context ctx) {

            mContextRef = new WeakReference<>(ctx);
        }

        private final WeakReference<Context> mContextRef;

        @Override
        public native void onAdShow();

        @Override
        public native void onAdVideoBarClick();

        @Override
        public native void onAdClose();

        @Override
        public native void onVideoComplete();

        @Override
        public native void onSkippedVideo();
    }

    /**
     * Screen size and orientation are zero until they are set.
     */
    int screenWidth;
    int screenHeight;
    int screenOrientation;

    /**
     * Two Context fields, context and appcon, are kept apart so an activity and an application
     * context can each be stored.
     */
    Context context;


    /**
     * Maps an int type to a String, with the same signature shape as access$500.
     */
    private static native String getAdType(int type);


}
