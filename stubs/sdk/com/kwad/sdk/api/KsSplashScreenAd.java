// Stand-in for the Kuaishou ad SDK (not served by any registry): only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A plain splash: it starts showing once attached and ends after five seconds. */
public class KsSplashScreenAd {
    private static final long DISPLAY_TIME = 5000;
    private final long posId;

    KsSplashScreenAd(long posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return 0;
    }

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        View view = KsAdSDK.plainView(context, posId);
        view.setOnClickListener(v -> listener.onAdClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShowStart();
                KsAdSDK.MAIN.postDelayed(listener::onAdShowEnd, DISPLAY_TIME);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();

        void onSkippedAd();
    }
}
