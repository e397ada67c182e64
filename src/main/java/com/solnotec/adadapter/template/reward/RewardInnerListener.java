package com.solnotec.adadapter.template.reward;

import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

/**
 * Events a reward adapter reports to its manager. The onVideo* names are the older adapter
 * version's names for load, render, reward and close.
 */
public interface RewardInnerListener {
    void onAdLoadSuccess(SdkConfig sdkConfig);

    void onAdExposure();

    void onAdClicked();

    void onAdDismiss();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoSkipToEnd(long current);

    void onVideoPlayError(int code, String msg);

    void onError(ErrorInfo errorInfo);

    void onVideoLoadSuccess();

    default void onVideoRenderSuccess() {
    }

    default void onVideoReward() {
        onRewardVerify();
    }

    default void onVideoClose() {
        onAdDismiss();
    }
}
