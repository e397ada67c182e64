package com.solnotec.adadapter.template.reward;

import android.app.Activity;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.pb.api.SdkConfig;

/** Base of the reward video adapters; play goes through showAd or, in one version, show. */
public abstract class BaseRewardAdapter {
    public Activity activity;
    public SdkConfig sdkConfig;
    public UniteAdParams adParams;
    public String logTag = "-------激励视频";
    public String tag = "-------激励视频";

    public void start(Activity activity, SdkConfig sdkConfig, UniteAdParams params, RewardInnerListener listener) {
        keep(activity, sdkConfig, params);
        loadAd(activity, sdkConfig, params, listener);
    }

    private void keep(Activity activity, SdkConfig sdkConfig, UniteAdParams params) {
        this.activity = activity;
        this.sdkConfig = sdkConfig;
        adParams = params;
    }

    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, RewardInnerListener listener) {
        keep(activity, sdkConfig, params);
    }

    public void play(Activity activity) {
        showAd(activity);
        show(activity);
    }

    public void showAd(Activity activity) {
    }

    public void show(Activity activity) {
    }

    public void log(String tag, String msg) {
        ULog.eNoClassName(tag, msg);
    }
}
