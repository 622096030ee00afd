/*
 * Central manager implementing ChannelInterface and MchGGinterface: the constructor assembles four
 * helper objects and hands the shared MainHandle to paysdk and ggsdk, while every interface
 * method, lifecycle hook and utility here is native. The static fields instance, appContext and
 * actContext are shared by all instances. Classes McSdkManager$1 through $9 each keep a manager
 * reference, and each $N$1 keeps its $N. The static block runs before the first instance is built
 * or getInstance is called, so the DtcLoader and Hidden0 calls precede every native call.
 */
package com.elvato;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.elvato.aobhxp.ChannelInterface;
import com.elvato.aobhxp.ChotInterface;
import com.elvato.aobhxp.ExitListener;
import com.elvato.aobhxp.MchGGinterface;
import com.elvato.aobhxp.PayListener;
import com.elvato.aobhxp.ReturnCallback;
import com.elvato.aobhxp.UmentSDKInterface;
import com.elvato.aobhxp.guj;
import com.elvato.iaqti.ChggManager;
import com.elvato.n.bflrkuri;
import com.elvato.rpbfcq.ChSdkManager;
import com.elvato.rpbfcq.kbccn.ok;
import com.elvato.util.NormalCallBack;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class McSdkManager implements ChannelInterface, MchGGinterface {
    /**
     * Public static slot shared by every McSdkManager; the Java constructor never assigns it.
     */
    public static McSdkManager instance;
    public static Context appContext;//application context
    public static Context actContext;//activity context

    String sdktypeName = "";
    boolean isOtherGg;
    public String[] singpkg1;
    public String singpkg;
    public String umChannel;
    NormalCallBack ncb;
    long st1;
    int st2;
    boolean isaward = false;
    /**
     * Field initializers run before the constructor body, so mh is already non-null when passed to
     * setMainHande below. MainHandle uses Handler's no-argument constructor, so the constructing
     * thread must have a Looper; otherwise this line throws, outside any try block.
     */
    public MainHandle mh = new MainHandle();
    /**
     * The constructor fills these four helpers; paysdk and ggsdk are non-null once it returns,
     * because a failed getInstance falls back to new.
     */
    public ChSdkManager paysdk;
    public ChggManager ggsdk;
    public ChotInterface otsdk;
    public UmentSDKInterface usdisdk;

    static {
        DtcLoader.registerNativesForClass(19, McSdkManager.class);
        Hidden0.special_clinit_19_530(McSdkManager.class);
    }

    public McSdkManager() {
        // Any Throwable, Errors included, is logged, and paysdk becomes a fresh ChSdkManager
        // created with new.
        try {
            paysdk = ChSdkManager.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
            paysdk = new ChSdkManager();
        }
        // Same fallback: if ChggManager.getInstance throws, ggsdk becomes new ChggManager() and
        // construction continues.
        try {
            ggsdk = ChggManager.getInstance();
        } catch (Throwable e) {
            e.printStackTrace();
            ggsdk = new ChggManager();
        }
        // These two are created with no try, so an exception from either constructor propagates
        // out of this constructor.
        otsdk = new ok();
        usdisdk = new bflrkuri();
        // Both helpers receive the same MainHandle. A Throwable from either setter is only logged,
        // so construction completes and the other setter still runs.
        try {
            paysdk.setMainHande(mh);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            ggsdk.setMainHande(mh);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static native McSdkManager getInstance();

    @Override
    public native void appInit(Application application);

    @Override
    public native void activityInit(Activity activity);

    @Override
    public native void more();

    @Override
    public native void exit(ExitListener listener);

    @Override
    public native void qzsjwyzwh(guj spings);

    @Override
    public native void ysukaohg(guj spings);

    @Override
    public native void vct(guj spings);

    @Override
    public native void mcpay(int code, float amount, String desc, PayListener listener);

    @Override
    public native void preloadSping();

    @Override
    public native void doQuery(PayListener payListener);

    @Override
    public native boolean isSpingReady();

    protected native void hideBottomUIMenu();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onStop();

    @Override
    public native void onRestart();

    @Override
    public native void onStart();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void onNewIntentInvoked(Intent intent);

    public native void ysxy(Context context);

    public native void ysxy1(Context context);

    public native void yhxy(Context context);

    public native void showDialogYszc(final Context context, final com.elvato.ui.Callback callback);

    public native void fsSpingObj(guj spings);

    public native void hideHengfObg();

    public native void nativeCpingObg(int x, int y, int ds, final guj cf);

    public native void hideNativeCpingObg();

    public native void shilingtishi(final Context context, final int age, final String content);

    public native void getMessage(String key, ReturnCallback callback);

    public native void sendMessage(String message, ReturnCallback callback);

    public native void sendAdAction(int adid);

    public native String getStr(String first, String second, String third, String fourth);

    public native int getResId(String name, String type);

    public native void sendMessageIntentAct(Context context, String message);

    public native int getLanguageType();

    public native boolean ismygame(Activity activity);

    public native boolean hasMore();

    public native int getGGValue();

    public native void setGGValue(int value);

    /**
     * Static, so it needs no manager instance; the Context is passed in rather than read from
     * appContext.
     */
    public static native boolean isBackground(Context context);

    public native String getAssetFile(Context context, String fileName);

    public native String getSDKTypeName();

    public native void vctIdIndex(int index);

    public native void setOtherGg();

    public native void onEvent(String event);

    public native void onEventValue(String event);

    public native void enterGameCenter(Activity activity);

    public native void regGameCenterOpen(NormalCallBack callBack);

    public native boolean isGetAward();

    public native void requestActivityOncreate(Activity activity);

    /**
     * Inner, non-static class, so each MainHandle holds its McSdkManager. Its Handler binds to the
     * Looper of the thread that builds the manager, and handleMessage runs on that thread.
     */
    class MainHandle extends Handler {
        static {
            DtcLoader.registerNativesForClass(18, MainHandle.class);
            Hidden0.special_clinit_18_20(MainHandle.class);
        }

        @Override
        public native void handleMessage(Message msg);
    }
}
