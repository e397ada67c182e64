package com.solnotec.adadapter.template.reward;

import com.solnotec.adadapter.IBaseListener;

/** Caller-side events of a reward video. */
public interface IRewardListener extends IBaseListener {
    void onAdLoadSuccess(String platformName);

    void onVideoPlayStart();

    void onVideoPlayError(int code, String msg);

    void onVideoSkipToEnd(long current);

    void onRewardVerify();

    void onVideoSkip();

    void onVideoPlayEnd();

    void onAdClicked();

    void onAdExposure();

    void onAdDismiss();
}
