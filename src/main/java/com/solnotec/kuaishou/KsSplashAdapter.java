/*
 * Loads a splash-screen ad through KsAdSDK and shows the view the SDK renders inside the splash
 * container. loadAd records the start time and requests the ad. When KsSdkInitializer.initialized
 * is false, it first initialises the SDK on a new background thread. onSplashScreenAdLoad stores
 * the ad, applies the bidding price check, reports success with the eCPM, and calls showAd itself
 * when showWhenLoaded is set. showAd passes the stored ad to showSplashView, which builds the
 * view, forwards exposure, click, skip and end events, and adds the view to the container.
 */
package com.solnotec.kuaishou;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.BaseSplashAdapter;
import com.solnotec.adadapter.template.splash.SplashInnerListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.PlacementIdParser;

public class KsSplashAdapter extends BaseSplashAdapter {

    private KsSplashScreenAd splashAd;

    @Override
    public void release() {
        // 无需释放
    }

    /**
     * Builds the ad view with the activity's base context. Most events go to splashListener, but
     * show errors go to baseListener and are also passed to reportShowError.
     */
    private void showSplashView(final Activity activity, KsSplashScreenAd splashAd, final ViewGroup container, final SplashInnerListener splashListener) {
        View view = splashAd.getView(activity.getBaseContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {

            @Override
            public void onAdClicked() {
                log(logTag, "onAdClicked");
                if (null != splashListener) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                log(logTag, "onAdShowError code:" + code + "  extra:" + msg);
                if (null != baseListener) {
                    baseListener.onError(new ErrorInfo(code, msg, SdkConfig.Platform.KUAISHOU.name(), "renderError"));
                }
                reportShowError(SdkConfig.Platform.KUAISHOU.name());
            }

            @Override
            public void onAdShowStart() {
                log(logTag, "onAdShowStart");
                if (null != splashListener) {
                    splashListener.onAdExposure();
                }
            }

            @Override
            public void onAdShowEnd() {
                log(logTag, "onAdShowEnd");
                if (null != splashListener) {
                    splashListener.onAdDismiss();
                }
            }

            // The three download-dialog callbacks are empty, so nothing is reported for
            // download-dialog events.
            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            /**
             * @description 用户点击跳过时的回调
             */
            @Override
            public void onSkippedAd() {
                log(logTag, "onSkippedAd");
                if (null != splashListener) {
                    splashListener.onAdSkipped();
                }
            }
        });

        // addView gives the view its layout params, which are then set to fill the container in
        // both directions.
        if (view != null) {
            container.addView(view);
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            // A null view is reported as a render error only when both splashListener and
            // baseListener are set.
            if (null != splashListener) {
                if (null != baseListener) {
                    baseListener.onError(new ErrorInfo(-1, "没有广告", SdkConfig.Platform.KUAISHOU.name(), "renderError"));
                }
            }
        }
    }

    /**
     * Reads the placementId field rather than taking it as a parameter, and turns the mini window
     * option off.
     */
    private void requestSplashAd(final SdkConfig sdkConfig, final boolean isbid) {
        KsScene scene = new KsScene.Builder(PlacementIdParser.parse(placementId))
                .needShowMiniWindow(false)
                .build();
        log(logTag, "----placementId" + placementId);

        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            /**
             * 广告加载失败回调
             * @param code 错误码
             * @param msg  加载失败描述
             */
            @Override
            public void onError(int code, String msg) {
                log(logTag, "onError code：" + code + "  msg:" + msg);
                if (null != baseListener) {
                    baseListener.onError(new ErrorInfo(code, msg, sdkConfig, "dataError"));
                }
            }

            // Only logs; the ad arrives through onSplashScreenAdLoad.
            @Override
            public void onRequestResult(int adNumber) {
                log(logTag, "onRequestResult");
            }

            @Override
            public void onSplashScreenAdLoad(@NonNull KsSplashScreenAd SplashScreenAd) {
                splashAd = SplashScreenAd;
                log(logTag, "onSplashScreenAdLoad  子view是否一致 " + (splashContainer.getChildCount() == containerChildCount) + " getECPM: " + splashAd.getECPM());
                // Bid check: when bidding, an eCPM of zero or less is an error. Example: isbid
                // with price 0 gives an error and no show, while without bidding, price 0 is
                // reported as success at 0.
                long price = splashAd.getECPM();
                if (baseListener != null) {
                    if (isbid && price <= 0) {
                        baseListener.onError(new ErrorInfo(-1, "bidding价格错误", sdkConfig, "dataError"));
                    } else {
                        adLoaded = true;
                        baseListener.onAdLoadSuccess(sdkConfig, price);
                    }
                }
                // The price condition is repeated so that a rejected bid is never shown even when
                // showWhenLoaded is set. The show happens even when baseListener is null.
                if (showWhenLoaded && !(isbid && price <= 0)) {
                    showAd();
                }
            }
        });
    }

    @Override
    public void loadAd(final Activity activity, final SdkConfig sdkConfig, final int tolerateTimeout, UniteAdParams adParams, final ViewGroup container, final SplashInnerListener splashListener) {
        super.loadAd(activity, sdkConfig, tolerateTimeout, adParams, container, splashListener);
        logTag += "_快手    ";
        // Records when the request starts, in the inherited loadStartTime field.
        loadStartTime = System.currentTimeMillis();
        final boolean isbid = adParams.isBidding;
        if (!KsSdkInitializer.initialized) {
            // Initialisation and the request both run on a new thread. An exception from either is
            // reported to splashListener as error -1.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                                new KsSdkInitializer().init(activity.getApplicationContext(),10);
                                log(logTag, "-----Thread-placementId" + placementId);
                                requestSplashAd(sdkConfig, isbid);

                    } catch (Exception e) {
                        if (splashListener != null) {
                            splashListener.onError(new ErrorInfo(-1, e.getMessage(), sdkConfig, "dataError"));
                        }
                    }
                }
            }).start();
        } else {
            log(logTag, "-----loadAd-placementId" + placementId);
            // The SDK is already initialised, so the request runs on the calling thread.
            requestSplashAd(sdkConfig, isbid);
        }

    }


    @Override
    public void showAd() {
        super.showAd();
        // Shows only while the activity is alive, the container's child count equals
        // containerChildCount and an ad has loaded. Otherwise it returns with nothing reported.
        if (activity != null
                && !activity.isFinishing()
                && splashContainer.getChildCount() == containerChildCount && splashAd != null) {
            showSplashView(activity, splashAd, splashContainer, baseListener);
        }
    }
}
