/*
 * Loads a full-screen video ad (AdSourceType.FULL_VIDEO) through the adapter's FullVideoManger and
 * relays its events to the IAdListener. loadAfterInit requires an activity, builds a request with
 * only the placement id, creates the manager and starts loading. Callbacks map click, dismiss,
 * exposure, load success, video end and skip onto the listener, while errors go to loadNext and
 * loadFailStat. The manager is the state shared by loadAfterInit, doShow and destroy, so a load
 * must have started before doShow runs.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.fullvideo.FullVideoManger;
import com.solnotec.adadapter.template.fullvideo.IVideoAdEventListener;
import com.solnotec.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 全屏视频广告
 *
 */
public class SplashAdLoader extends UbixAdLoader{
    /**
     * Set only in loadAfterInit after the activity check, so it remains null if loading bails out.
     */
    private FullVideoManger fullVideoManager;
    public SplashAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosition, IAdListener adListener, AdWorkerParams adWorkParams, String sceneAdId) {
        super(context, adSource, adPosition, adListener, adWorkParams, sceneAdId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check covers a loader that is destroyed without ever creating the manager.
        if (fullVideoManager != null) {
            fullVideoManager.onDestroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // Precondition: loadAfterInit must have created fullVideoManager, otherwise this call
        // throws NullPointerException.
        fullVideoManager.show();
    }

    @Override
    protected void loadAfterInit() {
        // No container is checked here, so the activity is the only precondition. Without it, the
        // load fails through loadNext and loadFailStat.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }
        // No width or height is set; the request carries only the placement id.
        UniteAdParams adParams = new UniteAdParams.Builder()
                .setPlacementId(positionId)
                .build();
        // Assigned before loadVideo so that onAdLoadSuccess can read getAdInfo from this field.
        fullVideoManager = new FullVideoManger(activity);
        fullVideoManager.loadVideo(adParams,new IVideoAdEventListener() {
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
                // The manager's ad info goes to applyAdInfo before the listener is told the ad
                // loaded.
                applyAdInfo(fullVideoManager.getAdInfo());
                if(adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                // Same failure path as the activity check: log the type and message, call
                // loadNext, and pass the type and message to loadFailStat. adListener is not
                // notified.
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
                loadNext();
                loadFailStat(errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
            }

            @Override
            public void onVideoPlayStart() {
            }

            @Override
            public void onVideoPlayEnd() {

                // End of playback maps to onVideoFinish, which is separate from onAdDismiss
                // mapping to onAdClosed.
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if(adListener != null){
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip maps to onSkippedVideo rather than onVideoFinish, so the listener can
                // tell the two endings apart.
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if(adListener != null){
                    adListener.onSkippedVideo();
                }
            }
        });
    }
}
