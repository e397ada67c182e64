/*
 * Loads a self-rendered interstitial through NativeInterstitialManger and wraps the result in a
 * NativeInterstitialAd. loadAfterInit sizes the request from the screen width. On success it
 * stores the wrapper in nativeAdData before notifying adListener, and doShow renders through
 * renderNativeInteraction. A missing activity, a null ad bean and an error callback each go to
 * loadNext and loadFailStat.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ScreenUtils;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.interstitial.NativeInterstitialManger;
import com.solnotec.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.ubixcore.adrender.NativeInterstitialAd;
import com.taltavan.tomatoweather.StringDecryptor;

public class UbixNativeInterstitialAd extends UbixAdLoader{
    /**
     * Set by each loadAfterInit call that has an activity, and handed to the wrapper built on a
     * successful load.
     */
    private NativeInterstitialManger nativeInterstitialManger;

    public UbixNativeInterstitialAd(Context applicationContext, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem
            , IAdListener adListener, AdWorkerParams adWorkerParams, String sceneId) {
        super(applicationContext, adSource, positionConfigItem, adListener, adWorkerParams, sceneId);
    }

    /**
     * Teardown is left entirely to the superclass.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    /**
     * Rendering uses the activity passed in here, which may differ from the one held for loading.
     */
    @Override
    protected void doShow(Activity activity) {
        renderNativeInteraction(activity);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void loadAfterInit() {
        // Without an activity no manager can be built, so the attempt is logged, passed on through
        // loadNext and counted as a failure.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }

        // Interstitial is half the screen width, with a 3:2 aspect ratio
        float insertScreenWidthPx = (float) (ScreenUtils.getAppScreenWidth() * 0.5);
        // Sizing matches the plain interstitial: a 300dip width gives a height of 300*2/3 =
        // 200dip.
        int widthDip = PxUtils.px2dip(insertScreenWidthPx);
        UniteAdParams params = new UniteAdParams.Builder()
                .setPlacementId(positionId)
                .setWidth(widthDip)
                .setHeight(widthDip * 2 / 3)
                .build();
        nativeInterstitialManger = new NativeInterstitialManger(activity);
        nativeInterstitialManger.loadNativeInterstitial(params, new INativeLoadCallbackListener() {
            @Override
            public void nativeAdLoad(NativeAdBean adBean) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // A success callback can still carry no ad; that case counts as a failed load, and
                // nothing is stored.
                if (adBean == null) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                applyAdInfo(nativeInterstitialManger.getAdInfo());
                // nativeAdData is assigned before onAdLoaded is reported, so it exists by the time
                // the listener learns the ad is ready.
                nativeAdData = new NativeInterstitialAd(activity, nativeInterstitialManger, adBean, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(ErrorInfo error) {
                // Each error moves on through loadNext and records errorType together with
                // errorMsg as the failure reason.
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + error.errorType + StringDecryptor.decrypt("") + error.errorMsg);
                loadNext();
                loadFailStat(error.errorType + StringDecryptor.decrypt("") + error.errorMsg);
            }
        });
    }
}
