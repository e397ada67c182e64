package com.solnotec.adadapter.template.fullvideo;

import com.solnotec.adadapter.IBaseListener;

/** Caller-side events of an interstitial or full-screen video. */
public interface IVideoAdEventListener extends IBaseListener {
    void onAdLoadSuccess(String platformName);

    void onAdExposure();

    void onAdClicked();

    void onAdDismiss();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoSkip();
}
