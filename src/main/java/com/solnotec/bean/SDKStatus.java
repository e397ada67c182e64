/*
 * Reports whether an ad platform's SDK is on the classpath by loading one marker class for that
 * platform with Class.forName. Each result is cached per platform in a static map, so a platform
 * is probed at most once per process and later calls only read the map. The method is static
 * synchronized, so probing and cache writes happen under the class lock.
 */
package com.solnotec.bean;

import com.solnotec.pb.api.SdkConfig;

import java.util.HashMap;

public class SDKStatus {
    /**
     * Probe results: true when the marker class loaded, false when loading failed or the platform
     * has no listed marker. Entries are never removed.
     */
    private static HashMap<SdkConfig.Platform, Boolean> platformStatus = new HashMap<>();

    public synchronized static boolean isPlatformCanload(SdkConfig.Platform platform) {
        // A missing entry means this platform has not been probed yet. A stored false is never
        // retried.
        if (platformStatus.get(platform) == null)
            try {
                if (SdkConfig.Platform.PANGLE == platform) {
                    Class.forName("com.bytedance.sdk.openadsdk.TTAdSdk");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.GDT == platform) {
                    Class.forName("com.qq.e.comm.managers.GDTAdSdk");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.KUAISHOU == platform) {
                    Class.forName("com.kwad.sdk.api.KsAdSDK");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.JINGMEI == platform) {
                    Class.forName("com.jd.ad.sdk.JadYunSdk");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.UBIX == platform) {
                    Class.forName("com.evvolin.UbixAdManger");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.BAIDU == platform) {
                    Class.forName("com.baidu.mobads.sdk.api.BDAdConfig");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.SIGMOB == platform) {
                    Class.forName("com.sigmob.windad.WindAds");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.HUAWEI == platform) {
                    Class.forName("com.huawei.hms.ads.HwAds");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.ADHUB == platform) {
                    Class.forName("com.beizi.fusion.BeiZis");
                    platformStatus.put(platform, true);
                } else if (SdkConfig.Platform.Lenovo == platform) {
                    Class.forName("com.lenovo.sdk.open.QcSDK");
                    platformStatus.put(platform, true);
                } else
                    platformStatus.put(platform, false);
            } catch (Exception e) {
                platformStatus.put(platform, false);
            }
        if (platformStatus != null && platformStatus.get(platform) != null)
            return platformStatus.get(platform);
        return false;
    }
}
