/*
 * Loads and shows a splash ad through UbixSplash and bridges its callbacks to a SplashAdListener.
 * loadAd first makes sure the SDK is initialized, running init on a new thread when needed. It
 * then builds a UbixSplash from the placement id and the skip-button flag and requests data. The
 * rendered view is added to the container, and the reported price becomes either a load success or
 * a bidding error. The ad is shown at once when showWhenReady is set; otherwise show must be
 * called later.
 */
package com.solnotec.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evvolin.AdParams;
import com.evvolin.view.splash.UbixSplash;
import com.evvolin.view.splash.UbixSplashActionListener;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.adadapter.template.splash.BaseSplashAdapter;
import com.solnotec.adadapter.template.splash.SplashAdListener;
import com.solnotec.bean.AdConstant.ErrorType;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

public class SplashAdapter extends BaseSplashAdapter {
    private boolean showSkipBtn;
    /**
     * Ubix SDK 开屏对象
     */
    private UbixSplash ubixSplash;
    /**
     * Guards against sending onAdDismiss more than once per load. Reset at the start of each
     * loadAd.
     */
    private boolean dismissed = false;
    @Override
    public void loadAd(Activity activity, final SdkConfig config, int adType, UniteAdParams adParams, ViewGroup container, final SplashAdListener callback) {
        super.loadAd(activity, config, adType, adParams, container, splashListener);
        dismissed = false;
        logTag = logTag+ "_ubix    ";
        showSkipBtn = this.adParams.showNewSkipButton;

        // If the SDK is not initialized, init runs on a new thread and loading continues from its
        // onSuccess. Otherwise loading starts directly on the caller's thread.
        if (!UbixInitAdapter.initialized) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    UbixInitAdapter initAdapter = new UbixInitAdapter();
                    initAdapter.reinit(activity, new InitCallbackListener() {
                        @Override
                        public void onError(ErrorInfo errorInfo) {
                            // An init failure is forwarded as a dataError with the init error's
                            // code and message. Nothing is sent when errorInfo is null.
                            if (callback != null && errorInfo != null) {
                                log(logTag, "reInitAd onError " + errorInfo.errorMsg);
                                callback.onError(new ErrorInfo(errorInfo.code, errorInfo.errorMsg, config, ErrorType.dataError));
                            }
                        }

                        @Override
                        public void onSuccess() {
                            loadAd(config, callback);
                        }
                    });
                }
            }).start();
        } else {
            loadAd(config, callback);
        }
    }

    private void loadAd(final SdkConfig config, final SplashAdListener listener) {
        AdParams adParams1 = new AdParams.Builder()
                .setPlacementId(placementId)
                .setShowSkipBtn(showSkipBtn)
                .build();
        ubixSplash = new UbixSplash(activity, adParams1, new UbixSplashActionListener() {

            /**
             * 开屏打开广告落地页时回调
             * @param ubixSplashView
             */
            @Override
            public void onAdClicked(View ubixSplashView) {
                log(logTag, "onAdClicked");
                if (listener != null)
                    listener.onAdClicked();
            }

            /**
             * 开屏广告展示成功回调
             */
            @Override
            public void onAdExposure() {
                log(logTag, "onAdExposure");
                if (listener != null)
                    listener.onAdExposure();
            }

            /**
             * 展示回调
             * @param ubixSplashView
             */
            @Override
            public void onAdRenderSuccess(View ubixSplashView) {
                log(logTag, "onAdRenderSuccess");
                //处理返回阶段状态
                if (activity!=null&&!activity.isFinishing()&&container.getChildCount()==childCount)
                    container.addView(ubixSplashView);
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void showPrice(long price) {
                log(logTag, "onAdLoadSuccess showPrice " + price);
                if (listener != null) {
                    // Set before the price check, so it is true even when the bidding price is
                    // rejected.
                    priceReported = true;
                    // Example: in bidding, a price of 0 gives onError with code -1 and no show.
                    // Outside bidding, a price of 0 gives onAdLoadSuccess(config, 0).
                    if (adParams.isBidding && price <= 0)
                        listener.onError(new ErrorInfo(-1, "bidding价格错误", config, ErrorType.dataError));
                    else
                        listener.onAdLoadSuccess(config, price);
                }
                // Runs whether or not listener is null, but not after a bidding price error.
                if (showWhenReady && !(adParams.isBidding && price <= 0))
                    show();
            }

            @Override
            public void onAdSkip() {
                log(logTag, "onAdSkip");
                if (listener != null)
                    listener.onSkipped();
            }

            @Override
            public void onAdTimeOver() {
                log(logTag, "onAdTimeOver");
                // Unlike onAdSkip, this marks the load as dismissed, so a repeated time-over event
                // is ignored.
                if (listener != null && !dismissed) {
                    listener.onAdDismiss();
                    dismissed = true;
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                log(logTag, " load Ad onError " + msg);
                // The failure is reported under the platform name UBIX before the listener hears
                // of it.
                reportFailure(SdkConfig.Platform.UBIX.name());
                if (listener != null) {
                    ErrorInfo errorInfo = new ErrorInfo(errorCode, msg, config, ErrorType.dataError);
                    listener.onError(errorInfo);
                }
            }
        });
        // Starts the request; results arrive only through the listener above.
        ubixSplash.loadData();
    }

    @Override
    public void show() {
        super.show();
        log(logTag, "-----ubix show");
        if (ubixSplash != null)
            ubixSplash.showAd();
    }

    @Override
    public void destroy() {
        if (ubixSplash != null)
            ubixSplash.onDestroy();
    }
}
