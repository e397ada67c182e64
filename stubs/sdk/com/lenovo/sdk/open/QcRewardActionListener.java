// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

public interface QcRewardActionListener {
    void onAdLoaded();
    void onAdExposed();
    void onAdClicked();
    void onAdClosed();
    void onAdError(QcError error);
    void onAdFailed(QcError error);
    void onRewards();
    void onVideoComplete();
}
