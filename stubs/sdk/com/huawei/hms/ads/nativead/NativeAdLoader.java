// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.PlainAd;

/** Loads the plain native ad of its slot. */
public class NativeAdLoader {
    private final String slotId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    private NativeAdLoader(Builder builder) {
        slotId = builder.slotId;
        loadedListener = builder.loadedListener;
        adListener = builder.adListener == null ? new AdListener() : builder.adListener;
    }

    public void loadAd(AdParam param) {
        PlainAd.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                adListener.onAdFailed(PlainAd.NO_SLOT);
                return;
            }
            if (loadedListener != null) loadedListener.onNativeAdLoaded(new NativeAd(slotId, adListener));
            adListener.onAdLoaded();
        });
    }

    public static class Builder {
        private final String slotId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String slotId) {
            this.slotId = slotId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
