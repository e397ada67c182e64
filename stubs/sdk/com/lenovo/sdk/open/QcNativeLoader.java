// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Collections;

/** Loads the plain native ad of a slot: its slot id as title and a placeholder image. */
public class QcNativeLoader {
    private final Activity activity;

    public QcNativeLoader(Activity activity) {
        this.activity = activity;
    }

    public void setDownloadConfirmStatus(int status) {
    }

    public void load(final String slotId, final QcNativeLoadListener listener) {
        QcSDK.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onFailed(new QcError(QcSDK.NO_SLOT, "empty slot id"));
                return;
            }
            listener.onAdLoaded(Collections.singletonList(new QcNativeData(slotId)));
        });
    }
}
