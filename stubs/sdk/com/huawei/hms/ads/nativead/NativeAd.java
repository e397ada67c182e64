// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

/** A plain native ad: its slot id as title. */
public class NativeAd {
    private final String title;
    final AdListener adListener;

    NativeAd(String title, AdListener adListener) {
        this.title = title;
        this.adListener = adListener;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return "";
    }

    /** The plain ad holds nothing to release. */
    public void destroy() {
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
