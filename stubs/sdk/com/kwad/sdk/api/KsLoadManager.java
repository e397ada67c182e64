// Stand-in for the Kuaishou ad SDK (not served by any registry): only the members the app calls.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

/** Loads plain ads of a scene's slot; a slot id of 0 or less fails. No auction: eCPM 0. */
public class KsLoadManager {
    private static boolean bad(KsScene scene) {
        return scene == null || scene.posId <= 0;
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener listener) {
        KsAdSDK.MAIN.post(() -> {
            if (bad(scene)) {
                listener.onError(KsAdSDK.NO_SLOT, "invalid posId");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene.posId));
        });
    }

    public void loadNativeAd(final KsScene scene, final NativeAdListener listener) {
        KsAdSDK.MAIN.post(() -> {
            if (bad(scene)) {
                listener.onError(KsAdSDK.NO_SLOT, "invalid posId");
                return;
            }
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(new KsNativeAd(scene.posId));
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
        KsAdSDK.MAIN.post(() -> {
            if (bad(scene)) {
                listener.onError(KsAdSDK.NO_SLOT, "invalid posId");
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(new KsFeedAd(scene.posId));
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        KsAdSDK.MAIN.post(() -> {
            if (bad(scene)) {
                listener.onError(KsAdSDK.NO_SLOT, "invalid posId");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            ads.add(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> adList);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> adList);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> adList);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }
}
