// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

import android.app.Activity;
import android.text.TextUtils;

/** Loads the plain reward video of its slot; shown, it plays through, rewards and closes. */
public class QcReward {
    private final String slotId;
    private final QcRewardActionListener listener;
    private boolean loaded;

    public QcReward(Activity activity, String slotId, QcRewardActionListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public void setDownloadInfoListener(QcAppDownloadListener listener) {
    }

    public void fetchAppDownloadInfo(QcAppInfoCallback callback) {
        QcAppInfo info = new QcAppInfo();
        info.appName = slotId;
        callback.infoLoaded(info);
    }

    public void loadAd() {
        QcSDK.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdFailed(new QcError(QcSDK.NO_SLOT, "empty slot id"));
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void showAd() {
        if (!loaded) return;
        loaded = false;
        listener.onAdExposed();
        listener.onVideoComplete();
        listener.onRewards();
        listener.onAdClosed();
    }
}
