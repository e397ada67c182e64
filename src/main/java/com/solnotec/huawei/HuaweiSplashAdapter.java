/*
 * Loads an HMS splash ad into a SplashView that is added directly to the host's splash container.
 * loadAd may be called from any thread but runs loadSplashAd on the main thread. loadSplashAd
 * attaches the view, wires a load listener and a display listener, then starts the load. The load
 * listener reports success and shows the ad unless the base class has timed out; the display
 * listener relays clicks, exposure and dismissal and turns a late display into a timeout error.
 * The adLoaded flag links the two listeners so success is not reported twice.
 */
package com.solnotec.huawei;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.BaseSplashAdapter;
import com.solnotec.adadapter.template.splash.SplashInnerListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.MainThreadExecutor;

public class HuaweiSplashAdapter extends BaseSplashAdapter {

    private SplashView splashView;

    private boolean adLoaded;
    private boolean adFailed;
    private boolean adShown;

    /**
     * Writes into the container's existing layout params, so the container must already have them.
     * It is stretched to fill its parent in both width and height.
     */
    private void attachView(ViewGroup container, SplashView splashView) {
        if (container != null) {
            container.addView(splashView);
            container.getLayoutParams().height = FrameLayout.LayoutParams.MATCH_PARENT;
            container.getLayoutParams().width = FrameLayout.LayoutParams.MATCH_PARENT;
        }
    }

    private void loadSplashAd(Activity activity,
                              final SdkConfig config,
                              int originChildCount,
                              UniteAdParams params,
                              ViewGroup splashContainer,
                              SplashInnerListener listener){
        AdParam adParam = new AdParam.Builder().build();
        // Obtain parameters from the previous activity.
        String slotId = params.placementId;
        log(logTag, "请求华为广告 当前子view数量："+splashContainer.getChildCount());
        splashView = new SplashView(activity);
        // Attaches only if the activity is alive and no other child has been added to the
        // container since loading began; otherwise an error is reported.
        if (!activity.isFinishing() && splashContainer.getChildCount() == originChildCount) {
            attachView(splashContainer, splashView);
        } else {
            if (null != this.listener) {
                this.listener.onError(new ErrorInfo(-1, "huawei 不能addview",
                        config, "dataError"));
                return;
            }
        }

        SplashView.SplashAdLoadListener adLoadListener = new SplashView.SplashAdLoadListener() {
            // Callback when an ad is loaded.
            @Override
            public void onAdLoaded() {
                // The ad was loaded successfully.
                adLoaded = true;
                // didTimeout comes from the base class. After a timeout, this callback neither
                // reports success nor shows the ad.
                if (!didTimeout) {
                    if (listener != null) {
                        listener.onAdLoadSuccess(config,0);
                    }
                    if (needShow) {
                        showAd();
                    }
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adFailed = true;
                listener.onError(new ErrorInfo(i,
                        "", config, "dataError"));
                adShown = true;
            }
        };
        splashView.setAudioFocusType(1);
        SplashAdDisplayListener displayListener = new SplashAdDisplayListener() {
            // Called when an ad is clicked.
            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            // Callback when an ad is displayed.
            @Override
            public void onAdShowed() {
                listener.onAdExposure();
                // An ad that appears after the timeout still counts as an exposure, but it is also
                // reported as a timeout error.
                if (didTimeout) {
                    if (listener != null) {
                        listener.onError(new ErrorInfo(-1,
                                "", config, "timeout"));
                    }
                } else if (!needShow && !adLoaded) {
                    if (listener != null) {
                        listener.onAdLoadSuccess(config,0);
                    }
                }

            }

            // Called when an ad is closed.
            @Override
            public void onAdDismissed() {
                listener.onAdDismiss();
            }
        };
        splashView.setAdDisplayListener(displayListener);

        // Load an ad.
        splashView.load(slotId, params.orientation, adParam, adLoadListener);
    }

    @Override
    public void destroy() {
        if (splashView != null){
            splashView.destroyView();
        }

    }

    @Override
    public void loadAd(Activity activity, SdkConfig config, int originChildCount, UniteAdParams params, ViewGroup splashContainer, SplashInnerListener listener) {
        super.loadAd(activity, config, originChildCount, params, splashContainer, listener);
        // Appended again on every call.
        logTag += "_华为    ";
        try {
            if (activity == null) {
                this.listener.onError(new ErrorInfo(-1, " context 为空",
                        config, "dataError"));
                return;
            }
            // loadSplashAd creates a view and adds it to the view hierarchy, so it runs directly
            // when already on the main looper thread and is posted there otherwise.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                loadSplashAd(activity,
                        config,
                        originChildCount,
                        params,
                        splashContainer,
                        listener);
            } else {
                Activity finalActivity = activity;
                MainThreadExecutor.runOnMainThread(() ->
                        loadSplashAd(finalActivity,
                                config,
                                originChildCount,
                                params,
                                splashContainer,
                                listener));
            }

        } catch (Exception e) {
            // Only exceptions thrown on the calling thread reach this catch; a posted loadSplashAd
            // runs later, outside this try. The report reuses the null-activity message.
            this.listener.onError(new ErrorInfo(-1, " context 为空",
                    config, "dataError"));
            e.printStackTrace();
        }
    }

}
