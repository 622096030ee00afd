package com.elvato.aobhxp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * Ad side of the SDK, with the activity lifecycle that the ad manager follows.
 */
public interface MchGGinterface {
    void appInit(Application application);

    void activityInit(Activity activity);

    void qzsjwyzwh(guj spings);

    void ysukaohg(guj spings);

    void vct(guj spings);

    void preloadSping();

    boolean isSpingReady();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onStop();

    void onRestart();

    void onStart();

    void onPause();

    void onResume();

    void onDestroy();

    void onNewIntentInvoked(Intent intent);
}
