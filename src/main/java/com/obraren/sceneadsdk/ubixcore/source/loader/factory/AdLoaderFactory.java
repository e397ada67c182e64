/*
 * Chooses and builds the ad loader for one ad position. It reads the source type from the AdSource
 * and the ad type from the position config, then matches them against a decrypted source name and
 * an integer type table. Every loader receives the same six constructor arguments. The factory
 * returns null when the source does not match or the type has no loader, so callers must check for
 * null before loading.
 */
package com.obraren.sceneadsdk.ubixcore.source.loader.factory;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.BannerAdLoader;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.FeedAdLoader;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.SplashAdLoader;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixCpuFeedAd;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixFeedAdWorker;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixInteractionAd;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixInterstitialAd;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixNativeInterstitialAd;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixRewardVideoWorker;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdLoaderFactory {

    public static AdLoader createLoader(Context context, AdSource sdkPositionId, PositionConfigBean
            .PositionConfigItem sdkPositionIdConfig, IAdListener listener,
            AdWorkerParams adWorkerParams, String adSpaceId) {

        // A null source becomes an empty type and a null config becomes -1, so neither can throw
        // here. Both values then fall through to a null result unless the empty string equals the
        // decrypted name.
        String sdk = sdkPositionId != null ? sdkPositionId.getSourceType() : "";
        int type = sdkPositionIdConfig != null ? sdkPositionIdConfig.getAdType() : -1;

        // Calling equals on sdk, never on the decrypted value, is safe because sdk is guaranteed
        // non-null by the line above.
        if (sdk.equals(StringDecryptor.decrypt(""))) {
            // The ad type code picks the loader class. For example, a config with ad type 5 yields
            // a SplashAdLoader, and 2 yields a UbixRewardVideoWorker. The case order does not
            // matter because each case returns.
            switch (type) {
                case 1: {
                    return new BannerAdLoader(context, sdkPositionId, sdkPositionIdConfig, listener,
                            adWorkerParams, adSpaceId);
                }

                case 4:
                    return new FeedAdLoader(context, sdkPositionId, sdkPositionIdConfig, listener,
                            adWorkerParams, adSpaceId);

                case 5:
                    return new SplashAdLoader(context, sdkPositionId, sdkPositionIdConfig, listener,
                            adWorkerParams, adSpaceId);

                case 6:
                    return new UbixNativeInterstitialAd(context, sdkPositionId, sdkPositionIdConfig,
                            listener, adWorkerParams, adSpaceId);

                case 7:
                    return new UbixFeedAdWorker(context, sdkPositionId, sdkPositionIdConfig,
                            listener, adWorkerParams, adSpaceId);

                case 8:
                    return new UbixInterstitialAd(context, sdkPositionId, sdkPositionIdConfig,
                            listener, adWorkerParams, adSpaceId);

                case 9:
                    return new UbixInteractionAd(context, sdkPositionId, sdkPositionIdConfig,
                            listener, adWorkerParams, adSpaceId);

                case 10:
                    return new UbixCpuFeedAd(context, sdkPositionId, sdkPositionIdConfig,
                            listener, adWorkerParams, adSpaceId);

                case 2:
                    return new UbixRewardVideoWorker(context, sdkPositionId, sdkPositionIdConfig,
                            listener, adWorkerParams, adSpaceId);

                // Type codes with no case, such as 3 or the -1 used for a missing config, produce
                // no loader.
                default:
                    return null;
            }
        }

        // Any other source type is not handled by this factory.
        return null;

    }

}
