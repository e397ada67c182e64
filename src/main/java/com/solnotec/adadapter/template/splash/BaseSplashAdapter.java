package com.solnotec.adadapter.template.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.pb.api.SdkConfig;

/**
 * Base of the splash adapters. The adapters of the several SDK versions start through different
 * entry methods and read the same state under different names; start hands the state to all of
 * them, and each adapter overrides the one entry its version knows.
 */
public abstract class BaseSplashAdapter {
    /** The manager's listener answers every splash listener shape. */
    public interface AllListeners extends SplashInnerListener, SplashLoadCallback, SplashAdListener {
    }

    public Activity activity;
    public Activity hostActivity;
    public ViewGroup splashContainer;
    public ViewGroup container;
    public int originChildCount;
    public int containerChildCount;
    public int initialChildCount;
    public int childCount;
    public SplashInnerListener listener;
    public SplashInnerListener baseListener;
    public SplashAdListener splashListener;
    public SplashLoadCallback eventListener;
    /** Set when the caller asked to show before the ad had loaded: the ad shows once loaded. */
    public boolean needShow;
    public boolean showWhenLoaded;
    public boolean showWhenReady;
    public boolean loadSuccess;
    public boolean adLoaded;
    public boolean loaded;
    public boolean priceReported;
    public boolean didTimeout;
    public String logTag = "-------开屏";
    public String tag = "-------开屏";
    public String adTag = "";
    public String placementId;
    public UniteAdParams adParams;
    public SdkConfig sdkConfig;
    public long startTime;
    public long loadStartTime;

    public void start(Activity activity, SdkConfig sdkConfig, int childCount, UniteAdParams params, ViewGroup container, AllListeners l) {
        loadAd(activity, sdkConfig, childCount, params, container, (SplashInnerListener) l);
        loadAd(activity, sdkConfig, childCount, params, container, (SplashCallback) l);
        loadAd(activity, sdkConfig, childCount, params, container, (SplashAdListener) l);
        loadSplashAd(activity, sdkConfig, childCount, params, container, (SplashLoadCallback) l);
    }

    private void keep(Activity activity, SdkConfig sdkConfig, int childCount, UniteAdParams params, ViewGroup container, SplashCallback l) {
        this.activity = activity;
        hostActivity = activity;
        this.sdkConfig = sdkConfig;
        originChildCount = containerChildCount = initialChildCount = this.childCount = childCount;
        adParams = params;
        if (params != null) placementId = params.placementId;
        splashContainer = this.container = container;
        if (l instanceof SplashInnerListener) listener = baseListener = (SplashInnerListener) l;
        if (l instanceof SplashAdListener) splashListener = (SplashAdListener) l;
        if (l instanceof SplashLoadCallback) eventListener = (SplashLoadCallback) l;
        startTime = loadStartTime = System.currentTimeMillis();
    }

    public void loadAd(Activity activity, SdkConfig sdkConfig, int childCount, UniteAdParams params, ViewGroup container, SplashInnerListener l) {
        keep(activity, sdkConfig, childCount, params, container, l);
    }

    public void loadAd(Activity activity, SdkConfig sdkConfig, int childCount, UniteAdParams params, ViewGroup container, SplashCallback l) {
        keep(activity, sdkConfig, childCount, params, container, l);
    }

    public void loadAd(Activity activity, SdkConfig sdkConfig, int childCount, UniteAdParams params, ViewGroup container, SplashAdListener l) {
        keep(activity, sdkConfig, childCount, params, container, l);
    }

    public void loadSplashAd(Activity activity, SdkConfig sdkConfig, int childCount, UniteAdParams params, ViewGroup container, SplashLoadCallback l) {
        keep(activity, sdkConfig, childCount, params, container, l);
    }

    /** The caller asks to show: adapters that have not loaded yet show once they have. */
    public void requestShow() {
        needShow = showWhenLoaded = showWhenReady = true;
        showAd();
        show();
    }

    public void showAd() {
    }

    public void show() {
    }

    public void destroy() {
    }

    public void release() {
    }

    public void log(String tag, String msg) {
        ULog.eNoClassName(tag, msg);
    }

    public void reportFailure(String platform) {
        ULog.eNoClassName(logTag, "load failed: " + platform + " " + placementId);
    }

    public void reportShowError(String platform) {
        ULog.eNoClassName(logTag, "show failed: " + platform + " " + placementId);
    }
}
