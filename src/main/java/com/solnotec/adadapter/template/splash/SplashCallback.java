package com.solnotec.adadapter.template.splash;

import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

/** Events a splash adapter reports to its manager. */
public interface SplashCallback {
    void onError(ErrorInfo errorInfo);

    void onAdExposure();

    void onAdClicked();

    void onAdDismiss();

    void onAdLoadSuccess(SdkConfig sdkConfig, long price);
}
