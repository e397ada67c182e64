package com.solnotec.adadapter;

import com.solnotec.bean.AdConstant;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.pb.api.SdkConfig.Platform;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Which adapter class serves a platform for each ad type. The managers create the adapter of a
 * waterfall entry by this name, so a platform whose adapter or SDK is absent fails as unsupported.
 */
public final class AdapterRegistry {
    /** Ad types of the self-rendered templates, after those of AdConstant.ADType. */
    public static final int NATIVE_FEED = 8;
    public static final int NATIVE_INTERSTITIAL = 9;
    public static final int INIT = 0;
    /** The Kuaishou splash drawn from native material, for entries rendered by the app (2). */
    static final String KS_NATIVE_SPLASH = "com.solnotec.kuaishou.KsNativeSplashAd";

    private static final Map<Integer, Map<Platform, String>> ADAPTERS = new HashMap<>();

    static {
        put(AdConstant.ADType.splash, Platform.GDT, "com.solnotec.gdt.GdtSplashAdapter");
        put(AdConstant.ADType.splash, Platform.KUAISHOU, "com.solnotec.kuaishou.KsSplashAdapter");
        put(AdConstant.ADType.splash, Platform.PANGLE, "com.solnotec.pangle.PangleSplashAdapter");
        put(AdConstant.ADType.splash, Platform.HUAWEI, "com.solnotec.huawei.HuaweiSplashAdapter");
        put(AdConstant.ADType.splash, Platform.Lenovo, "com.solnotec.lenovo.LenovoSplashAdapter");
        put(AdConstant.ADType.splash, Platform.UBIX, "com.solnotec.splash.SplashAdapter");
        put(AdConstant.ADType.feed, Platform.GDT, "com.solnotec.gdt.GdtFeedAdapter");
        put(AdConstant.ADType.feed, Platform.KUAISHOU, "com.solnotec.kuaishou.KuaishouFeedAdapter");
        put(AdConstant.ADType.feed, Platform.PANGLE, "com.solnotec.pangle.PangleFeedAdapter");
        put(AdConstant.ADType.feed, Platform.UBIX, "com.solnotec.splash.UbixFeedAdapter");
        put(NATIVE_FEED, Platform.HUAWEI, "com.solnotec.huawei.HuaweiNativeFeedAdapter");
        put(NATIVE_FEED, Platform.Lenovo, "com.solnotec.lenovo.LenovoNativeFeedAdapter");
        put(NATIVE_FEED, Platform.UBIX, "com.solnotec.splash.UbixNativeFeedAdapter");
        put(AdConstant.ADType.reward, Platform.HUAWEI, "com.solnotec.huawei.HuaweiRewardAdapter");
        put(AdConstant.ADType.reward, Platform.KUAISHOU, "com.solnotec.kuaishou.KsRewardVideoAdapter");
        put(AdConstant.ADType.reward, Platform.Lenovo, "com.solnotec.lenovo.LenovoRewardAdapter");
        put(AdConstant.ADType.interstitial, Platform.Lenovo, "com.solnotec.lenovo.LenovoInterstitialAdapter");
        put(INIT, Platform.HUAWEI, "com.solnotec.huawei.HuaweiInitAdapter");
        put(INIT, Platform.Lenovo, "com.solnotec.lenovo.LenovoInitAdapter");
        put(INIT, Platform.UBIX, "com.solnotec.splash.UbixInitAdapter");
    }

    private static void put(int adType, Platform platform, String adapterClass) {
        ADAPTERS.computeIfAbsent(adType, k -> new EnumMap<>(Platform.class)).put(platform, adapterClass);
    }

    private AdapterRegistry() {
    }

    /** The adapter class for an entry, or null when the platform has none for this ad type. */
    public static String adapterFor(int adType, SdkConfig entry) {
        if (adType == AdConstant.ADType.splash && entry.getPlatformId() == Platform.KUAISHOU && entry.getRenderMethod() == 2) {
            return KS_NATIVE_SPLASH;
        }
        Map<Platform, String> byPlatform = ADAPTERS.get(adType);
        return byPlatform == null ? null : byPlatform.get(entry.getPlatformId());
    }
}
