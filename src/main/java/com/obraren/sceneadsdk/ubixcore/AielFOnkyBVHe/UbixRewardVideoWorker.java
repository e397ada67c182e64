/*
 * Loads a rewarded video through RewardManger and turns its playback callbacks into the matching
 * adListener events. rewardManager is created in loadAfterInit and used by doShow and destroy, so
 * a load must come before a show. Any error delivered to the listener calls loadNext and
 * loadFailStat, whether it comes during the load or later. Caching is turned off for this worker.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.reward.IRewardListener;
import com.solnotec.adadapter.template.reward.RewardManger;
import com.solnotec.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class UbixRewardVideoWorker extends UbixAdLoader {

    private RewardManger rewardManager;
    
    public UbixRewardVideoWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                                 AdWorkerParams adWorkerParams, String adSourceId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adSourceId);
    }

    /**
     * The base cleanup runs first and then the manager is released. The null check covers a
     * destroy that comes before any load, or after a load that stopped for lack of a context.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (rewardManager != null){
            rewardManager.onDestroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // This depends on loadAfterInit having created rewardManager. Without it, the call has no
        // manager to use.
        rewardManager.show(activity);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void loadAfterInit() {
        // Without a context no manager can be built, so the load ends here as a failure.
        if (context == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }
        UniteAdParams adParams = new UniteAdParams.Builder()
                .setPlacementId(positionId)
                .build();

        rewardManager = new RewardManger(context);
        rewardManager.loadVideo(adParams, new IRewardListener() {
            @Override
            public void onAdLoadSuccess(String str) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                applyAdInfo(rewardManager.getAdInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            // Play start, play error and skip-to-end produce no listener events, so a playback
            // error is not passed on.
            @Override
            public void onVideoPlayStart() {
            }

            @Override
            public void onVideoPlayError(int i, String s) {
            }

            @Override
            public void onVideoSkipToEnd(long l) {
            }

            // Reward verification is the only callback that leads to onStimulateSuccess.
            @Override
            public void onRewardVerify() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
            }

            @Override
            public void onVideoSkip() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onAdClicked() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdExposure() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdDismiss() {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                // Every dismiss reports onRewardFinish and then onAdClosed in that order, whether
                // or not onRewardVerify fired earlier.
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            // This single handler also receives errors after the ad has loaded, and those errors
            // also call loadNext.
            @Override
            public void onError(ErrorInfo errorInfo) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
                loadNext();
                loadFailStat(errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
            }
        });
    }

    @Override
    public boolean isSupportCache() {
        return false;
    }

}
