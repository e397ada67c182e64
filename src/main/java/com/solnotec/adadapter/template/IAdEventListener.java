package com.solnotec.adadapter.template;

import com.solnotec.adadapter.IBaseListener;

/** Caller-side events of a template ad; onAdLoadSuccess names the platform that filled. */
public interface IAdEventListener extends IBaseListener {
    void onAdClicked();

    void onAdDismiss();

    void onAdExposure();

    void onAdLoadSuccess(String platformName);
}
