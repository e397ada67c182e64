/*
 * Fetches a GDT splash ad without displaying it. The ad is then shown in the splash container,
 * either right away on load when the base class asks for it (needShow) or later through showAd.
 * The listener relays clicks, exposure and dismissal to the inner listener. It records the
 * platform failure before reporting no-fill as an error, and reports load success together with
 * the eCPM. A bidding load priced at 0 or less is treated as an error and is never shown.
 */
package com.solnotec.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.BaseSplashAdapter;
import com.solnotec.adadapter.template.splash.SplashInnerListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.MainThreadExecutor;

public class GdtSplashAdapter extends BaseSplashAdapter {

    private SplashAD splashAd;

    /**
     * Built from logTag when the object is constructed, before loadAd runs.
     */
    private String adTag = logTag + "_gdt    ";

    /**
     * Holds the last countdown value from onADTick, which is logged when the ad is dismissed.
     */
    long remainingMillis = 0;

    @Override
    public void loadAd(Activity activity, SdkConfig sdkConfig, int originChildCount, UniteAdParams params, ViewGroup splashContainer, SplashInnerListener listener) {
        super.loadAd(activity, sdkConfig, originChildCount, params, splashContainer, listener);
        String placementId = params.placementId;
        boolean isBidding = params.isBidding;
        // The timing covers only the synchronous construct-and-fetch calls, not the network load.
        startTime = System.currentTimeMillis();

        // 创建开屏广告实例
        SplashADListener adListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                log(adTag, "onADClicked");
                if (GdtSplashAdapter.this.listener != null) {
                    GdtSplashAdapter.this.listener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                log(adTag, " onADDismissed " + remainingMillis);
                if (GdtSplashAdapter.this.listener != null) {
                    GdtSplashAdapter.this.listener.onAdDismiss();
                }
            }

            @Override
            public void onADExposure() {
                log(adTag, "onADExposure");
                if (GdtSplashAdapter.this.listener != null) {
                    GdtSplashAdapter.this.listener.onAdExposure();
                }
            }

            @Override
            public void onADPresent() {
                log(adTag, "onADPresent");
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
            }

            @Override
            public void onNoAD(AdError adError) {
                reportFailure(SdkConfig.Platform.GDT.name());

                log(adTag, "onNoAD code: " + adError.getErrorCode() + "   msg:" +
                        adError.getErrorMsg());
                if (GdtSplashAdapter.this.listener != null) {
                    GdtSplashAdapter.this.listener.onError(new ErrorInfo(adError.getErrorCode(),
                            adError.getErrorMsg(), sdkConfig, "dataError"));
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // 广告加载成功回调
                log(adTag, "onADLoaded " + expireTimestamp + " getECPM " + splashAd.getECPM());
                int eCPM = splashAd.getECPM();
                // The show condition repeats the bidding price check, so a rejected bid is never
                // displayed. For example, bidding with eCPM 0 neither shows nor succeeds.
                if (needShow && !(isBidding && eCPM <= 0)) {
                    showAd();
                }
                if (GdtSplashAdapter.this.listener != null) {
                    if (isBidding && eCPM <= 0) {
                        GdtSplashAdapter.this.listener.onError(new ErrorInfo(-1, "bidding价格错误", sdkConfig, "dataError"));
                    } else {
                        // loadSuccess is set only on this path, just before success is reported
                        // with the price.
                        loadSuccess = true;
                        GdtSplashAdapter.this.listener.onAdLoadSuccess(sdkConfig, eCPM);
                    }
                }
            }
        };
        // Built with the context from MainThreadExecutor rather than the activity. fetchAdOnly
        // loads without displaying, so showing can wait for showAd.
        splashAd = new SplashAD(MainThreadExecutor.getContext(), placementId, adListener);
        splashAd.fetchAdOnly();
        log(adTag, "-----times " + (System.currentTimeMillis() - startTime));

    }

    @Override
    public void destroy() {

    }

    @Override
    public void showAd() {
        super.showAd();
        log(logTag, "show: orginChildCount  " + (splashContainer.getChildCount() == originChildCount));
        // Shows only if the activity is still alive and the container holds exactly as many
        // children as when loading began, meaning nothing else has been added to it meanwhile.
        if (!activity.isFinishing() && splashContainer != null && splashContainer.getChildCount() == originChildCount) {
            log(logTag, "show: splashAD " + (splashAd != null));
            splashAd.showAd(splashContainer);
        }
    }

}
