package com.solnotec.adadapter.template.feed;

import android.app.Activity;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.pb.api.SdkConfig;

/**
 * Base of the template feed adapters. Adapters of one version override loadAd, of another
 * loadFeedAd; start calls both and the base versions only keep the request. The notify and report
 * methods of the versions all hand the ad's events to the manager.
 */
public abstract class BaseFeedAdapter {
    public Activity activity;
    public SdkConfig sdkConfig;
    public SdkConfig config;
    public SdkConfig adConfig;
    public UniteAdParams adParams;
    public LoadFeedEventListener loadListener;
    public LoadFeedEventListener eventListener;
    public String logTag = "-------信息流";
    public String tag = "-------信息流";
    public String clickInfo = "";
    public String exposureInfo = "";

    public void start(Activity activity, SdkConfig sdkConfig, UniteAdParams params, LoadFeedEventListener listener) {
        loadAd(activity, sdkConfig, params, listener);
        loadFeedAd(activity, sdkConfig, params, listener);
    }

    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, LoadFeedEventListener listener) {
        keep(activity, sdkConfig, params, listener);
    }

    public void loadFeedAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, LoadFeedEventListener listener) {
        keep(activity, sdkConfig, params, listener);
    }

    private void keep(Activity activity, SdkConfig sdkConfig, UniteAdParams params, LoadFeedEventListener listener) {
        this.activity = activity;
        this.sdkConfig = config = adConfig = sdkConfig;
        adParams = params;
        loadListener = eventListener = listener;
        if (sdkConfig != null) clickInfo = exposureInfo = sdkConfig.getPlatformId().name() + " " + sdkConfig.getSlotId();
    }

    public void log(String tag, String msg) {
        ULog.eNoClassName(tag, msg);
    }

    public void notifyAdExposure() {
        if (loadListener != null) loadListener.onAdExposure(exposureInfo);
    }

    public void notifyAdClicked() {
        if (loadListener != null) loadListener.onAdClicked();
    }

    public void notifyAdClosed() {
        if (loadListener != null) loadListener.onAdDismiss();
    }

    public void notifyClick() {
        notifyAdClicked();
    }

    public void notifyExposure() {
        notifyAdExposure();
    }

    /** The user closed the dislike dialog without choosing: the ad stays. */
    public void notifyDislikeCancel() {
        log(tag, "dislike cancel");
    }

    public void reportClick() {
        notifyAdClicked();
    }

    public void reportExposure() {
        notifyAdExposure();
    }
}
