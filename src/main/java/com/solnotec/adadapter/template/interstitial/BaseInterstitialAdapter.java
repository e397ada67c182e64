package com.solnotec.adadapter.template.interstitial;

import android.app.Activity;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IInnerEventListener;
import com.solnotec.pb.api.SdkConfig;

/** Base of the interstitial adapters. */
public abstract class BaseInterstitialAdapter {
    public Activity activity;
    public SdkConfig sdkConfig;
    public UniteAdParams adParams;
    public String tag = "-------插屏";
    public String logTag = "-------插屏";

    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, IInnerEventListener listener) {
        this.activity = activity;
        this.sdkConfig = sdkConfig;
        adParams = params;
    }

    public void show() {
    }

    public void destroy() {
    }

    public void log(String tag, String msg) {
        ULog.eNoClassName(tag, msg);
    }
}
