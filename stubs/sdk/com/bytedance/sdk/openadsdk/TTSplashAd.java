// Stand-in for the Pangle ad SDK (not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A plain splash: shown once attached, it ends after five seconds. */
public class TTSplashAd {
    private static final long DISPLAY_TIME = 5000;
    /** 3: opens a landing page (4 would be a download). */
    private static final int INTERACTION_LANDING_PAGE = 3;
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context, String slotId) {
        view = TTAdSdk.plainView(context, slotId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, INTERACTION_LANDING_PAGE);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, INTERACTION_LANDING_PAGE);
                TTAdSdk.MAIN.postDelayed(() -> {
                    if (listener != null) listener.onAdTimeOver();
                }, DISPLAY_TIME);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
