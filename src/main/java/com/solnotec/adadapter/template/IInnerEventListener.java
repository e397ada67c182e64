package com.solnotec.adadapter.template;

import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

/** Adapter-side events of a template ad, reported to its manager. */
public interface IInnerEventListener {
    void onAdClicked();

    void onAdDismiss();

    void onAdExposure();

    void onAdLoadSuccess(SdkConfig sdkConfig);

    void onError(ErrorInfo errorInfo);
}
