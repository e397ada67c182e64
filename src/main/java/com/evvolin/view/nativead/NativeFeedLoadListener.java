package com.evvolin.view.nativead;

/** Result of a Ubix native request. */
public interface NativeFeedLoadListener {
    void onLoadSuccess(IUbixNativeFeedAd nativeFeedAd);

    void onFailure(int code, String msg);
}
