package com.obraren.sceneadsdk.adcore.ad.loader.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The SDK's global ad config: show limits, win/loss prices, ad-source ids, cache times per position type. */
public class GlobalConfigBean {

    public AdShowLimitConfig adShowLimitConfig;
    public String winPrice;
    public String lossPrice;
    /** Encoded list of ad-source ids (see ConfigDecoder). */
    public String appSourceConfig;
    public String projectId;
    public List<AdConfigItem> configs;

    /** Show limits: total and per platform, and per position type. */
    public static class ShowLimitConfig {
        public boolean enabled;
        public PositionLimitConfig positionLimitConfig;
        public Map<Integer, Integer> positionLimitMap;

        public PositionLimitConfig getPositionLimitConfig() {
            return positionLimitConfig;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public Map<Integer, Integer> getPositionLimitMap() {
            return positionLimitMap == null ? new HashMap<>() : positionLimitMap;
        }

        public static class PositionLimitConfig {
            public int limitCount;
            public int platformLimitA;
            public int platformLimitB;
            public int platformLimitC;
            public int platformLimitD;
        }
    }

    /** The show limits as the config answer carries them. */
    public static class AdShowLimitConfig extends ShowLimitConfig {
    }

    /** Cache expiry (minutes) and default bidding wait (ms) of one position type. */
    public static class AdConfigItem {
        public int index;
        public int cacheExpireTime;
        public int defaultBestWaiting;

        public static AdConfigItem createDefault() {
            AdConfigItem item = new AdConfigItem();
            item.cacheExpireTime = 30;
            item.defaultBestWaiting = 5000;
            return item;
        }
    }
}
