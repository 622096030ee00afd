package com.elvato.iaqti;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.elvato.aobhxp.guj;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Interaction listener for a shown reward video. It is built with the ChggManager.video slot and a
 * guj callback, captured as val$vcbl. The callbacks cover show, bar click, close, completion,
 * error and skip. Rewards come in two reports: onRewardVerify with an amount, a name and error
 * details, and onRewardArrived with a validity flag, a type and an extra Bundle. All handlers are
 * native.
 */
class ChggManager$video$2 implements TTRewardVideoAd.RewardAdInteractionListener {
    static {
        DtcLoader.registerNativesForClass(47, ChggManager$video$2.class);
        Hidden0.special_clinit_47_90(ChggManager$video$2.class);
    }

    final ChggManager.video this$1;

    /**
     * Callback captured at construction for this one video. It is separate from the manager's own
     * vcbl field.
     */
    final guj val$vcbl;

    ChggManager$video$2(ChggManager.video video, guj callback) {
        this$1 = video;

        val$vcbl = callback;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError();

    @Override
    public native void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String error);

    /**
     * onSkippedVideo：视频播放跳过的回调
     * onRewardArrived:视频广告奖励的回调
     * onRewardVerify：视频广告奖励的回调
     */
    @Override
    public native void onSkippedVideo();

    @Override
    public native void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
}
