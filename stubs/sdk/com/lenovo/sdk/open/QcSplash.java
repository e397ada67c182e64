// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

/** Fetches the plain splash of its slot; shown, it counts down five seconds and is dismissed. */
public class QcSplash {
    private static final long DISPLAY_TIME = 5000;
    private final Activity activity;
    private final String slotId;
    private final QcSplashActionListener listener;
    private boolean loaded;

    public QcSplash(Activity activity, String slotId, QcSplashActionListener listener) {
        this.activity = activity;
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

    public void fetchOnly() {
        QcSDK.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onFailed(new QcError(QcSDK.NO_SLOT, "empty slot id"));
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) return;
        loaded = false;
        View view = QcSDK.plainView(activity, slotId);
        view.setOnClickListener(v -> listener.onClicked());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onPresented();
        listener.onExposed();
        for (long left = DISPLAY_TIME; left > 0; left -= 1000) {
            final long remaining = left;
            QcSDK.MAIN.postDelayed(() -> listener.onTick(remaining), DISPLAY_TIME - left);
        }
        QcSDK.MAIN.postDelayed(listener::onDismiss, DISPLAY_TIME);
    }
}
