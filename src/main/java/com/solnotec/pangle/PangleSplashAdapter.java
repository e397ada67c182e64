/*
 * Loads a splash ad through the ad SDK, reports the outcome to the inherited eventListener, and
 * puts the splash view into the caller's container either at load time or later from show().
 * loadSplashAd passes activity, container and childCount to the base call, and show() reads those
 * inherited fields. The view is added only while the container's child count still equals
 * childCount, so once a view has been added, a later attempt finds a different count and skips.
 * Click, exposure, skip and countdown-end callbacks are forwarded to eventListener. For ads of
 * interaction type 4, download events are received but not passed on.
 */
package com.solnotec.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.BaseSplashAdapter;
import com.solnotec.adadapter.template.splash.SplashLoadCallback;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

public class PangleSplashAdapter extends BaseSplashAdapter {

    private SplashAd splashAd;
    /**
     * Set by a successful load so show() can add the view later; it stays null until
     * onSplashAdLoad runs.
     */
    private View splashView;

    @Override
    public void destroy() {
        // The field is cleared after destroying, so a second destroy() call does nothing.
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }

    @Override
    public void loadSplashAd(Activity activity, final SdkConfig sdkConfig, int childCount, UniteAdParams params, final ViewGroup container, final SplashLoadCallback splashListener) {
        super.loadSplashAd(activity, sdkConfig, childCount, params, container, splashListener);
        final String placementId = params.placementId;
        // The suffix is appended to the current tag, so each call on the same instance adds it
        // again.
        tag = tag + "_toutiao    ";
        //设置广告位
        AdSlot adSlot = new AdSlot.Builder().setCodeId(placementId).setExpressViewAcceptedSize(params.width, params.height).build();
        log(tag, "---" + placementId);
        // 获取广告代理
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // params.parallelTimeout is passed as the load timeout; when it runs out, onTimeout is
        // called instead of a load result.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

            @MainThread
            @Override
            public void onError(int i, String s) {
                log(tag, "onError code " + i + "  msg:" + s);
                // Only this error path calls reportFailure; a timeout reports to the listener
                // alone.
                reportFailure(SdkConfig.Platform.PANGLE.name());
                if (eventListener != null) {
                    // The listener gets a copy of sdkConfig with its slot id set to the placement
                    // id, so the error names the placement that failed.
                    eventListener.onError(new ErrorInfo(i, s, sdkConfig.toBuilder().setSlotId(placementId).build(), "dataError"));
                }
            }

            @MainThread
            @Override
            public void onTimeout() {
                log(tag, " onTimeout ");
                if (eventListener != null) {
                    // A timeout is reported as a "dataError" with code -1 and a fixed message,
                    // using the same slot-id copy of the config.
                    eventListener.onError(new ErrorInfo(-1, "加载超时", sdkConfig.toBuilder().setSlotId(placementId).build(), "dataError"));
                }
            }

            @MainThread
            @Override
            public void onSplashAdLoad(final TTSplashAd ad) {
                // A null ad is dropped with no success or error reported, so the caller hears
                // nothing further for this request.
                if (ad == null) {
                    return;
                }
                log(tag, " onSplashAdLoad ");
                final View splash = ad.getSplashView();
                // loaded and splashView are set before the listener is told, so a show() called
                // from onAdLoadSuccess already finds the view.
                loaded = true;
                splashView = splash;
                if (eventListener != null) {
                    // The price reported is the configured bid price from sdkConfig, not one read
                    // from the ad.
                    eventListener.onAdLoadSuccess(sdkConfig, sdkConfig.getBidPrice());
                }
                // The view is added here only if needShow is set, the activity is alive and the
                // container is unchanged. For example, with childCount 2 and the container now at
                // 3 children, nothing is added. If needShow is false, the view waits for show().
                if (needShow && activity != null && !activity.isFinishing() && container.getChildCount() == childCount) {
                    container.addView(splash);
                }
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        log(tag, " onAdClicked ");
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        log(tag, " onAdExposure ");
                        if (eventListener != null) {
                            eventListener.onAdExposure();
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        log(tag, " onAdSkip ");
                        if (eventListener != null) {
                            eventListener.onAdSkip();
                        }
                    }

                    // The end of the countdown is reported as a dismissal; a user skip goes
                    // through onAdSkip instead.
                    @Override
                    public void onAdTimeOver() {
                        log(tag, " onAdDismiss ");
                        if (eventListener != null) {
                            eventListener.onAdDismiss();
                        }
                    }
                });

                // 4: 下载类广告
                if (ad.getInteractionType() == 4) {
                    // The download callbacks neither log nor forward anything to eventListener.
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {
                            // 空闲
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            // 下载暂停
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            // 下载失败
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            // 下载完成
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            // 安装完成
                        }
                    });
                }
            }
        }, params.parallelTimeout);
    }

    @Override
    public void show() {
        super.show();
        log(tag, "------show " + (splashView != null && activity != null));
        // This is the same check as at load time. With childCount 1, a view added during
        // onSplashAdLoad raises the count to 2, so show() sees 2 ≠ 1 and does not add the view
        // twice.
        if (splashView != null && activity != null && !activity.isFinishing() && container.getChildCount() == childCount) {
            container.addView(splashView);
        }
    }
}
