// Stand-in for the Kuaishou ad SDK (not served by any registry): only the members the app calls.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** A plain native ad: one placeholder image; shown when registered, clicked through its views. */
public class KsNativeAd {
    /** 2: single image. */
    private static final int MATERIAL_SINGLE_IMAGE = 2;
    private final long posId;

    KsNativeAd(long posId) {
        this.posId = posId;
    }

    public List<KsImage> getImageList() {
        return Collections.singletonList(new KsImage(KsAdSDK.PLACEHOLDER_IMAGE));
    }

    public int getECPM() {
        return 0;
    }

    public int getMaterialType() {
        return MATERIAL_SINGLE_IMAGE;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, final AdInteractionListener listener) {
        for (View view : clickViews) {
            if (view != null) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        listener.onAdShow(this);
    }

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
