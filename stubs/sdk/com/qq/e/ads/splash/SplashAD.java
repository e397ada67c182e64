// Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

/** Fetches the plain splash of its slot; shown, it counts down five seconds and is dismissed. */
public class SplashAD {
    private static final long DISPLAY_TIME = 5000;
    private static final long VALID_FOR = 30 * 60 * 1000;
    private final Context context;
    private final String slotId;
    private final SplashADListener listener;
    private boolean loaded;

    public SplashAD(Context context, String slotId, SplashADListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdError.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onNoAD(new AdError(AdError.NO_SLOT, "empty slot id"));
                return;
            }
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + VALID_FOR);
        });
    }

    public int getECPM() {
        return 0;
    }

    public void showAd(ViewGroup container) {
        if (!loaded) return;
        loaded = false;
        View view = AdError.plainView(context, slotId);
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        for (long left = DISPLAY_TIME; left > 0; left -= 1000) {
            final long remaining = left;
            AdError.MAIN.postDelayed(() -> listener.onADTick(remaining), DISPLAY_TIME - left);
        }
        AdError.MAIN.postDelayed(listener::onADDismissed, DISPLAY_TIME);
    }
}
