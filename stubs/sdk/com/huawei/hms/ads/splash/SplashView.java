// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.PlainAd;

/** Loads the plain splash of its slot; it shows at once and ends after five seconds. */
public class SplashView extends FrameLayout {
    private static final long DISPLAY_TIME = 5000;
    private SplashAdDisplayListener displayListener;

    public SplashView(Context context) {
        super(context);
    }

    public void setAudioFocusType(int type) {
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void load(final String slotId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        PlainAd.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdFailedToLoad(PlainAd.NO_SLOT);
                return;
            }
            addView(PlainAd.view(getContext(), slotId), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setOnClickListener(v -> {
                if (displayListener != null) displayListener.onAdClick();
            });
            listener.onAdLoaded();
            if (displayListener != null) displayListener.onAdShowed();
            PlainAd.MAIN.postDelayed(() -> {
                if (displayListener != null) displayListener.onAdDismissed();
            }, DISPLAY_TIME);
        });
    }

    public void destroyView() {
        removeAllViews();
        displayListener = null;
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }
    }
}
