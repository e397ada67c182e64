package com.obraren.sceneadsdk.adcore.ad.loader;

import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdCacheStore;

import java.util.Map;

/** Today's show counts, read from the stats the cache store keeps: by type, platform and record key. */
public class ShowCountStore {

    private static final ShowCountStore INSTANCE = new ShowCountStore();

    public static ShowCountStore getInstance() {
        return INSTANCE;
    }

    public int getTotalShowCount() {
        AdCacheStore.TypeShowStats stats = AdCacheStore.getTypeShowStats();
        int total = 0;
        if (stats != null && stats.typeShowCountMap != null) {
            for (Integer count : stats.typeShowCountMap.values()) {
                total += count == null ? 0 : count;
            }
        }
        return total;
    }

    public int getPlatformShowCount(String platform) {
        AdCacheStore.SourceShowStats stats = AdCacheStore.getSourceShowStats();
        return stats == null ? 0 : count(stats.sourcesShowCountMap, platform);
    }

    public int getPositionShowCount(int positionType) {
        AdCacheStore.TypeShowStats stats = AdCacheStore.getTypeShowStats();
        return stats == null ? 0 : count(stats.typeShowCountMap, positionType);
    }

    public int getRecordShowCount(String key) {
        AdCacheStore.PositionShowStats stats = AdCacheStore.getPositionShowStats();
        return stats == null ? 0 : count(stats.positionShowCountMap, key);
    }

    private static <K> int count(Map<K, Integer> map, K key) {
        if (map == null || key == null) {
            return 0;
        }
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }
}
