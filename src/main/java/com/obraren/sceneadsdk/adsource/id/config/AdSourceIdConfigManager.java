/*
 * Holds ad-source id configs keyed by ad type, loaded from AdCacheStore. initialize, or reload
 * which calls it, creates the single instance and replaces its map, and getInstance throws until
 * that has happened; clear empties the map and then reloads it.
 */
package com.obraren.sceneadsdk.adsource.id.config;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdCacheStore;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源配置统一管理器
 * <p>
 * 统一管理所有广告源ID配置，按键获取对应的配置
 *
 */
public class AdSourceIdConfigManager {

    private static AdSourceIdConfigManager instance;
    public static final String TAG = StringDecryptor.decrypt("");
    /**
     * getConfig and getAllConfigs treat a null map as holding no configs.
     */
    private Map<String,AdSourceIDConfig> configs = new HashMap<>();

    /**
     * 私有构造函数，防止外部实例化
     */
    private AdSourceIdConfigManager() {

    }

    public static void clear() {
        if (instance!=null) {
            // With no instance yet, nothing is cleared and reload below creates one.
            instance.configs.clear();
        }
        reload();
    }

    /**
     * 获取单例实例
     *
     * @return AdSourceIdConfigManager实例
     */
    public static AdSourceIdConfigManager getInstance() {
        if (instance == null) {
            // Callers must run initialize, reload or clear first.
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        return instance;
    }

    /**
     * 初始化配置管理器
     * <p>
     * 在使用前必须先调用此方法进行初始化
     *
     * @deprecated 此方法已废弃，内部默认使用缓存的配置数据进行初始化
     */
    @Deprecated
    public static void initialize(Context context) {
        if (instance == null) {
            instance = new AdSourceIdConfigManager();
        }
        // The context is never read, which is why reload can pass null.
        instance.configs = AdCacheStore.getAdSourceIdConfigMap();
        LogUtils.logd(TAG, StringDecryptor.decrypt("") + instance.configs.toString());
    }

    /**
     * 重新加载配置
     */
    public static void reload() {
        initialize(null);
    }


    public AdSourceIDConfig getConfig(String adType) {
        if (configs==null) {
            return null;
        }

        // An absent key gives null, the same result as a null map.
        if(!configs.containsKey(adType)){
            return null;
        }

        return configs.get(adType);
    }

    public Map<String,AdSourceIDConfig> getAllConfigs() {
        if (configs == null) {
            return new HashMap<>();
        }

        // Returns the stored map itself rather than a copy, so changes made by callers show up in
        // getConfig.
        return configs;
    }

}
