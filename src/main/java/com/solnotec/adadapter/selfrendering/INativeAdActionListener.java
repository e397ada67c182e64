package com.solnotec.adadapter.selfrendering;

import android.view.View;

/** Events of a bound self-rendered interstitial. */
public interface INativeAdActionListener {
    void nativeAdClose(View view);

    void nativeAdClick(View view);

    void nativeAdExposure();
}
