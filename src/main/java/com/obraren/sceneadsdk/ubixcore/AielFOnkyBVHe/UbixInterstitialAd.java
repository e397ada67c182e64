/*
 * Loads and shows an interstitial ad through InterstitialManger, sizing the request from the
 * current screen width. loadAfterInit builds the manager from the held activity and registers a
 * listener. That listener forwards load, exposure, click, dismiss, video end and skip events to
 * adListener, and sends errors to loadNext and loadFailStat. doShow and destroy act on the same
 * interstitialManger field, so both do nothing until a load has created it.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ScreenUtils;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.fullvideo.IVideoAdEventListener;
import com.solnotec.adadapter.template.interstitial.InterstitialManger;
import com.solnotec.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class UbixInterstitialAd extends UbixAdLoader{

    /**
     * Set by each loadAfterInit call that has an activity, and null before that, which is why
     * doShow and destroy check it first.
     */
    private InterstitialManger interstitialManger;

    public UbixInterstitialAd(Context applicationContext, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem
            , IAdListener adListener, AdWorkerParams adWorkerParams, String sceneId) {
        super(applicationContext, adSource, positionConfigItem, adListener, adWorkerParams, sceneId);
    }

    /**
     * Runs the superclass teardown first, then releases the manager only if a load created one.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (interstitialManger != null) {
            interstitialManger.onDestroy();
        }
    }

    /**
     * Shows only a manager that already exists; a call before a load with an activity has run is
     * silently ignored.
     */
    @Override
    protected void doShow(Activity activity) {
        if (interstitialManger != null) {
            interstitialManger.show();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    /**
     * Returns false, reporting that this loader's ad cannot be cached.
     */
    @Override
    public boolean isSupportCache() {
        return false;
    }

    @Override
    protected void loadAfterInit() {

        // Without an activity no manager can be built, so the attempt is logged, passed on through
        // loadNext and recorded as a failure before returning.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }
        // Interstitial is half the screen width, with a 3:2 aspect ratio
        float insertScreenWidthPx = (float) (ScreenUtils.getAppScreenWidth() * 0.5);
        // With a 1080px app width the half width is 540px; if px2dip divides by a density of 3,
        // that gives 180dip wide and 180*2/3 = 120dip high. Multiplying before the integer
        // division truncates only once, so 181dip gives 362/3 = 120.
        int widthDip = PxUtils.px2dip(insertScreenWidthPx);
        UniteAdParams params = new UniteAdParams.Builder()
                .setPlacementId(positionId)
                .setWidth(widthDip)
                .setHeight(widthDip * 2 / 3)
                .build();
        // Each load replaces any earlier manager with a new one bound to the activity rather than
        // the application context.
        interstitialManger = new InterstitialManger(activity);
        interstitialManger.loadInterstitial(params, new IVideoAdEventListener() {
            @Override
            public void onAdLoadSuccess(String uaid) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // The manager's ad info is applied before onAdLoaded is reported, so it is already
                // in place when the listener is notified.
                applyAdInfo(interstitialManger.getAdInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdExposure() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClicked() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    // A dismissal reports onRewardFinish and then onAdClosed, in that order.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            // Video start produces no callback; only the video end and skip events are forwarded.
            @Override
            public void onVideoPlayStart() {

            }

            @Override
            public void onVideoPlayEnd() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onVideoSkip() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onError(ErrorInfo error) {
                // Every error, whatever its type, moves on through loadNext and records errorType
                // together with errorMsg as the failure reason.
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + error.errorType + StringDecryptor.decrypt("") + error.errorMsg);
                loadNext();
                loadFailStat(error.errorType + StringDecryptor.decrypt("") + error.errorMsg);
            }
        });
    }
}
