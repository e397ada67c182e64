/*
 * Persists ad configuration and ad show counters as JSON strings in MMKV key-value stores, and
 * reads them back into beans with fastjson. Three store IDs divide the data. One holds
 * per-position pool configs keyed by the caller's keyword, one holds a single string map, and one
 * holds the source-ID list, the ad config, the global config, the high-eCPM config and the three
 * show-counter records. Writers swallow every exception, so callers never see a storage or
 * serialization error. Most readers report a parse failure through AdStatisticsReporter with the
 * raw stored text, then return null or a fresh default; the counter records are written on a
 * background thread, the configs on the caller's thread.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.sceneadsdk.AdStatisticsReporter;
import com.obraren.sceneadsdk.adcore.ad.data.HighEcpmPositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.SourceConfigBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.AdCacheErrorBean;
import com.obraren.sceneadsdk.adcore.utils.common.MMKVUtils;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告配置存储
 */
public class AdCacheStore {

    /**
     * These IDs and keys are fixed for the life of the process. cacheStoreId is used both as a
     * store ID and, in the global-config methods, as a key inside that same store; mapStoreId
     * plays the same double role for the string map. Changing any of them means reads no longer
     * find data written under the old name.
     */
    private final static String positionConfigStoreId = StringDecryptor.decrypt("");
    private final static String cacheStoreId = StringDecryptor.decrypt("");
    private final static String adConfigKey = StringDecryptor.decrypt("");
    private final static String mapStoreId = StringDecryptor.decrypt("");
    private final static String adSourceIdConfigKey = StringDecryptor.decrypt("");
    private final static String highEcpmConfigKey = StringDecryptor.decrypt("");
    private final static String positionShowStatsKey = StringDecryptor.decrypt("");
    private final static String typeShowStatsKey = StringDecryptor.decrypt("");
    private final static String sourceShowStatsKey = StringDecryptor.decrypt("");

    /**
     * 保存广告源配置
     *
     * @param config 请求到的广告源配置字符串
     */
    public static void saveAdSourceIds(String config) {
        // A null or empty response is dropped, so a blank reply cannot overwrite the stored source
        // list.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            // The raw text goes through ConfigDecoder before storing, so the store holds the
            // decoded text that getAdSourceIdConfigMap parses as a JSON array. If decoding throws,
            // encode never runs and the earlier value stays.
            MMKVUtils.mmkvWithID(cacheStoreId).encode(adSourceIdConfigKey, (com.obraren.sceneadsdk.security.codec.impl.ConfigDecoder.decode(config)));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 获取广告源配置
     */
    public static Map<String, AdSourceIDConfig> getAdSourceIdConfigMap() {
        // Always returns a map, never null. It is empty when nothing is stored or parsing fails,
        // and unlike the other readers this failure is not reported.
        Map<String, AdSourceIDConfig> result = new HashMap<>();
        try {
            List<AdSourceIDConfig> list = JSON.parseArray(MMKVUtils.mmkvWithID(cacheStoreId).decodeString(adSourceIdConfigKey), AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig source : list) {
                    // Entries without a platform are skipped, and keys are upper-cased, so lookups
                    // must use upper case. For example, platforms "abc" and "ABC" both land under
                    // key "ABC", and the later one in the list wins.
                    if (source.platform != null) {
                        result.put(source.platform.toUpperCase(), source);
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    public static void savePositionShowStatsAsync(final PositionShowStats stats) {
        // The stats object is captured by reference and serialized only when the background task
        // runs. Changes made to it after this call but before the task runs end up in the saved
        // JSON.
        HandlerUtils.executeInBackground(new Runnable() {

            @Override
            public void run() {
                savePositionShowStatsSync(stats);
            }
        });
    }

    private static void savePositionShowStatsSync(PositionShowStats stats) {
        try {
            MMKVUtils.mmkvWithID(cacheStoreId).encode(positionShowStatsKey, JSON.toJSONString(stats));
        } catch (Exception e) {
        }
    }

    /**
     * Never returns null. A missing, unparsable or null-valued record is replaced with a new one
     * stamped with the current time and an empty map, so callers can update counts directly.
     */
    @NonNull
    public static PositionShowStats getPositionShowStats() {
        PositionShowStats stats = null;
        String value = null;
        try {
            value = MMKVUtils.mmkvWithID(cacheStoreId).decodeString(positionShowStatsKey);
            // An empty stored string is skipped here rather than handed to the parser; the source
            // and type readers pass it to fastjson instead.
            if (!TextUtils.isEmpty(value)) {
                stats = JSON.parseObject(value, PositionShowStats.class);
            }
        } catch (Exception e) {
            // On a parse failure the raw text is reported and control falls through to the default
            // below. A corrupt record therefore resets the counters with a fresh creationTime.
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }
        if (null == stats) {
            stats = new PositionShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.positionShowCountMap = new ConcurrentHashMap<>();
        }
        // A stored record can parse with its map absent, e.g. JSON holding only creationTime. The
        // map is filled in while the stored creationTime is kept.
        if (stats.positionShowCountMap == null) {
            stats.positionShowCountMap = new ConcurrentHashMap<>();
        }
        return stats;
    }

    public static void saveTypeShowStatsAsync(final TypeShowStats stats) {
        // Same background pattern as savePositionShowStatsAsync: the object is serialized later,
        // on the background thread.
        HandlerUtils.executeInBackground(new Runnable() {

            @Override
            public void run() {
                saveTypeShowStatsSync(stats);
            }
        });
    }

    public static void saveSourceShowStatsAsync(final SourceShowStats stats) {
        // Same background pattern; the JSON written reflects the object as it is when the task
        // runs.
        HandlerUtils.executeInBackground(new Runnable() {

            @Override
            public void run() {
                saveSourceShowStatsSync(stats);
            }
        });
    }

    private static void saveSourceShowStatsSync(SourceShowStats stats) {
        try {
            MMKVUtils.mmkvWithID(cacheStoreId).encode(sourceShowStatsKey, JSON.toJSONString(stats));
        } catch (Exception e) {
        }
    }

    private static void saveTypeShowStatsSync(TypeShowStats stats) {
        try {
            MMKVUtils.mmkvWithID(cacheStoreId).encode(typeShowStatsKey, JSON.toJSONString(stats));
        } catch (Exception e) {
        }
    }

    /**
     * Follows the same defaulting rule as getPositionShowStats, so the result is never null even
     * though it is not annotated that way.
     */
    public static SourceShowStats getSourceShowStats() {
        SourceShowStats stats = null;
        String value = null;
        try {
            value = MMKVUtils.mmkvWithID(cacheStoreId).decodeString(sourceShowStatsKey);
            stats = JSON.parseObject(value, SourceShowStats.class);
        } catch (Exception e) {
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }
        if (stats == null) {
            stats = new SourceShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.sourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.sourcesShowCountMap == null) {
            stats.sourcesShowCountMap = new ConcurrentHashMap<>();
        }
        return stats;
    }

    /**
     * Each of the three maps is defaulted on its own. A record missing any one map still comes
     * back with all three non-null, while its stored counts and creationTime are kept.
     */
    public static TypeShowStats getTypeShowStats() {
        TypeShowStats stats = null;
        String value = null;
        try {
            value = MMKVUtils.mmkvWithID(cacheStoreId).decodeString(typeShowStatsKey);
            stats = JSON.parseObject(value, TypeShowStats.class);
        } catch (Exception e) {
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }
        if (stats == null) {
            stats = new TypeShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.typeShowCountMap = new ConcurrentHashMap<>();
            stats.typeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
            stats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.typeShowCountMap == null) {
            stats.typeShowCountMap = new ConcurrentHashMap<>();
        }

        if (stats.totalTypeShowCountMap == null) {
            stats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }

        if (stats.typeShowCountExcludeBingomobiMap == null) {
            stats.typeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
        }
        return stats;
    }

    /**
     * 读取本地缓存的广告池配置
     *
     * @param localConfig 广告位关键字
     */
    public static PositionConfigBean getPositionConfig(String localConfig) {
        // Returns null when the keyword has no stored entry, without reporting it. A parse failure
        // is reported with the keyword and raw text, and also yields null.
        PositionConfigBean result = null;
        String value = null;
        try {
            value = MMKVUtils.mmkvWithID(positionConfigStoreId).decodeString(localConfig, null);
            if (null == value) {
                return null;
            }
            result = JSON.parseObject(value, PositionConfigBean.class);
        } catch (Exception e) {
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.key = localConfig;
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }

        // Only a successfully parsed bean is flagged with setCache(true); a null result passes
        // through unflagged.
        if (null != result) {
            result.setCache(true);
        }
        return result;
    }

    /**
     * 保存Map
     */
    public static void saveStringMap(Map<String, String> configMap) {
        try {
            // The whole map is written as one JSON string under mapStoreId, in the store of the
            // same name. Each call replaces the previous map rather than merging into it.
            MMKVUtils.mmkvWithID(mapStoreId).encode(mapStoreId, JSON.toJSONString(configMap));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 保存广告池配置信息
     *
     * @param keyword   广告位关键字
     * @param configMap 广告池配置
     */
    public static void savePositionConfig(String keyword, PositionConfigBean configMap) {
        try {
            // Keyed by the same keyword that getPositionConfig reads back, in the position-config
            // store.
            MMKVUtils.mmkvWithID(positionConfigStoreId).encode(keyword, JSON.toJSONString(configMap));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 保存广告配置
     *
     * @param adConfigBean 广告配置
     */
    public static void saveAdConfig(SourceConfigBean adConfigBean) {
        // A null config is ignored, so it cannot replace the stored one.
        if (adConfigBean == null) {
            return;
        }
        try {
            MMKVUtils.mmkvWithID(cacheStoreId).encode(adConfigKey, JSON.toJSONString(adConfigBean));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 获取保存的Map
     */
    public static Map<String, String> getStringMap() {
        Map<String, String> result = null;
        String value = null;
        try {
            value = MMKVUtils.mmkvWithID(mapStoreId).decodeString(mapStoreId, null);
            // A TypeReference is needed so fastjson builds a HashMap of strings rather than a
            // generic JSON object. The result can be null, so callers must check it.
            result = JSON.parseObject(value, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }
        return result;
    }

    /**
     * 获取保存的广告配置
     */
    public static SourceConfigBean getAdConfig() {
        SourceConfigBean configBean = null;
        String value = null;
        try {
            // Returns null when nothing usable is stored; a parse failure is reported first.
            value = MMKVUtils.mmkvWithID(cacheStoreId).decodeString(adConfigKey, null);
            configBean = JSON.parseObject(value, SourceConfigBean.class);
        } catch (Exception e) {
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }
        return configBean;
    }

    /**
     * 保存全局推广位配置
     *
     * @param globalConfigBean 广告配置
     */
    public static void saveGlobalConfig(GlobalConfigBean globalConfigBean) {
        // Only a config whose configs collection is non-empty is saved. A reply with no configs
        // keeps the previously stored global config.
        if ((globalConfigBean != null) && (globalConfigBean.configs != null) && (!globalConfigBean.configs.isEmpty())) {
            try {
                MMKVUtils.mmkvWithID(cacheStoreId).encode(cacheStoreId, JSON.toJSONString(globalConfigBean));
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * 获取全局配置
     */
    public static GlobalConfigBean getGlobalConfig() {
        GlobalConfigBean result = null;
        String value = null;
        try {
            // Reads with cacheStoreId as the key, matching saveGlobalConfig.
            value = MMKVUtils.mmkvWithID(cacheStoreId).decodeString(cacheStoreId, null);
            result = JSON.parseObject(value, GlobalConfigBean.class);
        } catch (Exception e) {
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }
        return result;
    }

    /**
     * 保存高eCPM配置信息
     *
     * @param configMap 高eCPM配置
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean configMap) {
        try {
            // Stored under highEcpmConfigKey in the shared cache store, where getHighEcpmConfig
            // reads it back.
            MMKVUtils.mmkvWithID(cacheStoreId).encode(highEcpmConfigKey, JSON.toJSONString(configMap));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 获取高ecpm配置
     */
    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        HighEcpmPositionConfigBean configBean = null;
        String value = null;
        try {
            // Yields null when the key is absent or its text cannot be parsed, so callers must
            // handle null.
            value = MMKVUtils.mmkvWithID(cacheStoreId).decodeString(highEcpmConfigKey, null);
            configBean = JSON.parseObject(value, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            AdCacheErrorBean cacheErrorBean = new AdCacheErrorBean();
            cacheErrorBean.rawValue = value;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportCacheBean(cacheErrorBean);
        }
        return configBean;
    }

    /**
     * Show counts per position key, with creationTime set when the record is first created. The
     * JSONField names fix the stored JSON keys. Renaming the Java fields keeps old data readable,
     * but changing a name value does not.
     */
    public static class PositionShowStats {

        /**
         * 创建时间
         */
        @JSONField(
                name = "creationTime"
        )
        public long creationTime;
        @JSONField(
                name = "adPositionCurrentShowCountMap"
        )
        public ConcurrentHashMap<String, Integer> positionShowCountMap;

        /**
         * fastjson instantiates the class through this no-argument constructor when parsing.
         */
        public PositionShowStats() {
        }
    }

    /**
     * Show counts per source key, stored under the JSON name todaySourcesShowCountMap; nothing in
     * this class resets them.
     */
    public static class SourceShowStats {

        /**
         * 创建时间
         */
        @JSONField(
                name = "creationTime"
        )
        public long creationTime;
        @JSONField(
                name = "todaySourcesShowCountMap"
        )
        public ConcurrentHashMap<String, Integer> sourcesShowCountMap;

        public SourceShowStats() {
        }
    }

    /**
     * Show counts keyed by integer ad type, spread over three maps that getTypeShowStats always
     * returns non-null.
     */
    public static class TypeShowStats {

        /**
         * 创建时间
         */
        @JSONField(
                name = "creationTime"
        )
        public long creationTime;
        /**
         * Stored under its own JSON key next to the two daily maps; nothing in this class resets
         * any of them.
         */
        @JSONField(
                name = "totalTypeShowCountMap"
        )
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        /**
         * 今日各广告类型的展示次数
         */
        @JSONField(
                name = "todayTypeShowCountMap"
        )
        public ConcurrentHashMap<Integer, Integer> typeShowCountMap;

        /**
         * 今日各广告类型的展示次数（不含Bingomobi）
         */
        @JSONField(
                name = "todayTypeShowCountMapExcludeBingomobi"
        )
        public ConcurrentHashMap<Integer, Integer> typeShowCountExcludeBingomobiMap;

        public TypeShowStats() {
        }
    }
}
