// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

import android.app.Activity;
import android.text.TextUtils;

/** Loads the plain interstitial of its slot; shown, it is exposed until the caller closes it. */
public class QcInterstitial {
    private final String slotId;
    private final QcInterActionListener listener;
    private boolean loaded;

    public QcInterstitial(Activity activity, String slotId, QcInterActionListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public void load() {
        QcSDK.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onError(new QcError(QcSDK.NO_SLOT, "empty slot id"));
                return;
            }
            loaded = true;
            listener.onReceive();
        });
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        listener.onExposure();
    }
}
