/*
 * Loads a splash-type ad (AdSourceType.SPLASH) into the view group passed as the banner container,
 * and relays the adapter's events to the IAdListener. loadAfterInit checks for an activity and a
 * container, then sizes the request from the container or the screen. It then creates a
 * SplashManger and starts loading. Its callbacks map click, dismiss, exposure and load success
 * onto the listener, and send errors to loadNext and loadFailStat. The manager built there is the
 * state shared with doShow and destroy, so a load must have started before doShow runs.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.SplashEventListener;
import com.solnotec.adadapter.template.splash.SplashManger;
import com.solnotec.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 开屏广告，展示在传入的广告容器中
 *
 */
public class BannerAdLoader extends UbixAdLoader {
    /**
     * Created only in loadAfterInit, once both guards pass. It stays null when loading bails out
     * early, which is why destroy checks it.
     */
    private SplashManger splashManager;
    public BannerAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosition, IAdListener adListener, AdWorkerParams adWorkParams, String sceneAdId) {
        super(context, adSource, adPosition, adListener, adWorkParams, sceneAdId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Reported as a splash source, although the ad is drawn into the banner container taken
        // from params.
        return AdSourceType.SPLASH;
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the manager is released only if a load actually created it.
        super.destroy();
        if (splashManager != null) {
            splashManager.onDestroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // Precondition: loadAfterInit must have created splashManager, otherwise this call throws
        // NullPointerException.
        splashManager.show();
    }

    @Override
    protected void loadAfterInit() {
        // Without an activity the adapter manager cannot be built, so the load is abandoned: a
        // message is logged, and loadNext and loadFailStat are called before returning.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }

        // The ad needs a container to render into, so a missing params object or container fails
        // the load the same way.
        if (params == null || params.getBannerContainer() == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }

        // Screen size is the fallback request size. The container's size replaces it only when
        // both width and height are positive; a container not yet laid out reports 0x0, so on a
        // 1080x2340 screen the request stays 1080x2340.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        if (params != null) {
            ViewGroup bannrContainer = params.getBannerContainer();
            if (bannrContainer != null && bannrContainer.getWidth() > 0 && bannrContainer.getHeight() > 0) {
                width = bannrContainer.getWidth();
                height = bannrContainer.getHeight();
            }
        }
        // Pixel sizes are converted to dip before being put into the request alongside the
        // placement id.
        UniteAdParams splashParams = new UniteAdParams.Builder()
                .setPlacementId(positionId)
                .setWidth(PxUtils.px2dip(width))  // 设置广告的宽高度
                .setHeight(PxUtils.px2dip(height))
                .build();


        // Assigned before loadSplash so that the success callback can read getAdInfo from this
        // field.
        splashManager = new SplashManger(activity);
        splashManager.loadSplash(splashParams, params.getBannerContainer(),new SplashEventListener() {
            @Override
            public void onAdClicked() {
                // Each callback logs with sceneAdId and positionId, then forwards to adListener
                // only when one was supplied.
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onAdClosed();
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
            public void onAdLoadSuccess(String adType) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // The manager's ad info goes to applyAdInfo before the listener hears onAdLoaded.
                applyAdInfo(splashManager.getAdInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                // Errors never reach adListener. The error type and message are logged, loadNext
                // is called, and the same type and message are passed to loadFailStat.
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
                loadNext();
                loadFailStat(errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
            }
        });

    }

    @Override
    public boolean isSupportCache() {
        // Returns false, so this loader declares no support for caching.
        return false;
    }
}
