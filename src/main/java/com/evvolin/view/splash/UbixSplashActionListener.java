package com.evvolin.view.splash;

import android.view.View;

/** Events of a Ubix splash, from load to its end. */
public interface UbixSplashActionListener {
    void onAdLoadSuccess();

    void showPrice(long price);

    void onAdRenderSuccess(View view);

    void onAdExposure();

    void onAdClicked(View view);

    void onAdSkip();

    void onAdTimeOver();

    void onError(int code, String msg);
}
