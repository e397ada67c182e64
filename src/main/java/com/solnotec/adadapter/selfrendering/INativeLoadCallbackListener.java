package com.solnotec.adadapter.selfrendering;

import com.solnotec.adadapter.IBaseListener;

/** Caller-side result of a self-rendered interstitial request. */
public interface INativeLoadCallbackListener extends IBaseListener {
    void nativeAdLoad(NativeAdBean nativeAdBean);
}
