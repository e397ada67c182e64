package com.solnotec.adadapter.selfrendering;

import android.view.View;

/** Events of a bound self-rendered feed ad. onAdClicked is the older adapter version's click. */
public interface INativeFeedAdActionListener {
    void nativeAdClose();

    void nativeAdClick(View view);

    void nativeAdExposure();

    default void onAdClicked(View view, int type) {
        nativeAdClick(view);
    }
}
