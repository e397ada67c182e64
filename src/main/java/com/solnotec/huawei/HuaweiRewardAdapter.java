/*
 * Loads and shows HMS rewarded video ads and forwards their lifecycle to a RewardInnerListener.
 * loadAd creates the RewardAd on first use, stores the listener and starts a load whose callbacks
 * report success or error. showAd displays the ad only once it reports loaded, and its status
 * callbacks report open, reward, close and display failure. Both phases share innerListener, so
 * loadAd has to run before showAd.
 */
package com.solnotec.huawei;

import android.app.Activity;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.evvolin.util.AndroidUtils;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.reward.BaseRewardAdapter;
import com.solnotec.adadapter.template.reward.RewardInnerListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

public class HuaweiRewardAdapter extends BaseRewardAdapter {

    private RewardAd rewardAd;

    private RewardInnerListener innerListener;

    /**
     * Does nothing if no ad exists yet or it has not finished loading.
     */
    @Override
    public void showAd(Activity activity) {
        if (rewardAd != null && rewardAd.isLoaded()) {
            rewardAd.show(activity, new RewardAdStatusListener() {
                @Override
                public void onRewardAdClosed() {
                    // The ad was closed.
                    innerListener.onVideoClose();
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    // The ad failed to be displayed.
                    if (innerListener != null) {
                        innerListener.onError(new ErrorInfo(errorCode,
                                "Error ", sdkConfig, "dataError"));
                    }
                }

                @Override
                public void onRewardAdOpened() {
                    // The ad is displayed.
                    if (innerListener != null) {
                        innerListener.onVideoRenderSuccess();
                    }
                }
                @Override
                public void onRewarded(Reward reward) {
                    if (innerListener != null) {
                        innerListener.onVideoReward();
                    }
                }
            });
        }
    }

    @Override
    public void loadAd(Activity activity, SdkConfig config, UniteAdParams params, RewardInnerListener rewardListener) {
        super.loadAd(activity, config, params, rewardListener);

        String slotId = params.placementId;
        logTag += ":华为    ";
        // The RewardAd is created only on the first load, using the context from AndroidUtils.
        // Later loads reuse it, keeping the first slot id.
        if (rewardAd == null) {
            rewardAd = new RewardAd(AndroidUtils.getContext(), slotId);
        }
        // Stored for the show callbacks, which fire after this method has returned.
        innerListener = rewardListener;
        RewardAdLoadListener adLoadListener = new RewardAdLoadListener() {
            // Callback when an ad is loaded.
            @Override
            public void onRewardAdLoaded() {
                // The ad was loaded successfully.
                if (innerListener != null) {
                    innerListener.onVideoLoadSuccess();
                }
            }

            // Callback when an ad fails to be loaded.
            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                // The ad failed to be loaded.
                if (innerListener != null) {
                    // Load failures carry the SDK error code with a fixed "Error " message.
                    innerListener.onError(new ErrorInfo(errorCode,
                            "Error ", config, "dataError"));
                }
            }
        };
        rewardAd.loadAd(
                new AdParam.Builder().build(),
                adLoadListener);

    }
}
