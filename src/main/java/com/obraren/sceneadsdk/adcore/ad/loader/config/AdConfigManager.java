/*
 * Central store for ad configuration: it fetches a global config and a source config through
 * PositionConfigController, falls back to AdCacheStore copies when a request fails, and keeps the
 * results in memory for the getters. It also maps product IDs to position IDs, using a remote map
 * fetched shortly after init() or else a local map from cache or a bundled asset. The two ID maps
 * share one read/write lock, so the background asset read and the network callback can write while
 * mapPositionId and hasPositionId read. lastFetchTime works with the getters so that, once a fetch
 * has finished, a call made more than 12 hours later starts a new refreshConfig().
 */
package com.obraren.sceneadsdk.adcore.ad.loader.config;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.obraren.sceneadsdk.AdStatisticsReporter;
import com.obraren.sceneadsdk.SceneAdsFacade;
import com.obraren.sceneadsdk.adsource.id.config.AdSourceIdConfigManager;
import com.obraren.sceneadsdk.adcore.ad.controller.PositionConfigController;
import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdCacheStore;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.SourceManager;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;
import com.obraren.sceneadsdk.base.utils.thread.AppExecutors;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.AdConfigRuntime;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告数据统一管理
 */
public class AdConfigManager {

    /**
     * 广告展示限制的配置
     */
    private GlobalConfigBean.AdShowLimitConfig adShowLimitConfig;

    /**
     * Holder idiom: the instance is built lazily and thread-safely by JVM class initialization the
     * first time getInstance() touches this class.
     */
    private static class SingletonHolder {
        private static final AdConfigManager instance = new AdConfigManager();
    }

    public static AdConfigManager getInstance() {
        return AdConfigManager.SingletonHolder.instance;
    }

    /**
     * Guards writes to localIdMap and remoteIdMap from the asset read and the fetch callback
     * against the lookups in mapPositionId and hasPositionId.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 竞价的胜价价格
     */
    private BigDecimal winPrice;
    /**
     * 竞价的败者价格
     */
    private BigDecimal lossPrice;

    /**
     * 远程的广告ID映射
     */
    private final Map<String, String> remoteIdMap = new HashMap<>();

    /**
     * 本地的广告ID映射
     */
    private final Map<String, String> localIdMap = new HashMap<>();

    /**
     * 按index索引的广告配置
     */
    private final Map<Integer, GlobalConfigBean.AdConfigItem> configByIndex = new HashMap<>();

    /**
     * 记录上次获取配置的时间，用于检测是否需要重新拉取。
     */
    private long lastFetchTime = -1;

    /**
     * 当前配置的项目ID
     */
    private String projectId;


    /**
     * 白名单列表
     */
    public List<String> whitelist;

    /**
     * 展示概率 0-100
     */
    public int displayRate = 100;

    private AdConfigManager() {
    }

    /**
     * 应用全局配置到内部缓存。
     *
     * @param bean 从远端或本地缓存加载的广告配置对象，允许为null
     */
    private void applyConfig(GlobalConfigBean bean) {
        // A null bean, for example a failed fetch with nothing cached, leaves every field as it
        // was.
        if (bean != null) {
            adShowLimitConfig = bean.adShowLimitConfig;
            try {
                // If parsing throws, the catch keeps the old prices, and a bad winPrice also skips
                // the lossPrice update. A price left null becomes 1 in its getter.
                winPrice = new BigDecimal(bean.winPrice);
                lossPrice = new BigDecimal(bean.lossPrice);
            } catch (Exception ignored) {

            }
            String projectAdSourceIDs = bean.appSourceConfig;
            projectId = bean.projectId;
            // Only a non-empty source-ID string replaces the saved IDs. The cached
            // AdSourceIdConfigManager state is cleared first so that the dynamic-ID check reads
            // the new value.
            if (!TextUtils.isEmpty(projectAdSourceIDs)) {
                AdCacheStore.saveAdSourceIds(projectAdSourceIDs);
                AdSourceIdConfigManager.clear();
                try {
                    SourceManager.getInstance().checkDynamicIds();
                    verifyBidType();
                } catch (Exception e) {
                    // 不crash就行。
                }
            }
            // Items are only added or overwritten by index, never removed, so an index dropped
            // from a newer config keeps its older item.
            List<GlobalConfigBean.AdConfigItem> configs = bean.configs;
            if (configs != null && !configs.isEmpty()) {
                for (GlobalConfigBean.AdConfigItem item : bean.configs) {
                    configByIndex.put(item.index, item);
                }
            }
        }
    }

    /**
     * 从本地缓存或者assets中加载广告位ID映射表。
     */
    private void loadLocalIdMap() {
        // A non-empty cached map is copied at once. Otherwise the asset file is parsed on an
        // AppExecutors thread, so lookups made before that finishes return the original ID.
        Map<String, String> map = AdCacheStore.getStringMap();
        if (map != null && !map.isEmpty()) {
            localIdMap.putAll(map);
        } else {
            // 复制本地配置
            AppExecutors.execute(() -> readAssetIdMap());
        }
    }

    /**
     * 内部使用，读取assets下面的映射文件，
     * 然后可以被外界访问的映射方法进行使用。
     */
    private void readAssetIdMap() {
        String assetText = ResourceUtils.readAssets2String(StringDecryptor.decrypt(""));
        // A missing asset or a parse failure leaves localIdMap unchanged.
        if (assetText != null) {
            List<AdProdID2PosAdIDBean> idMapList = null;
            try {
                idMapList = JSON.parseArray(assetText, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (idMapList != null) {
                try {
                    // The write lock keeps readers from seeing the map half-filled while the asset
                    // entries are added.
                    lock.writeLock().lock();
                    for (int i = 0; i < idMapList.size(); i++) {
                        AdProdID2PosAdIDBean mapBean = idMapList.get(i);
                        localIdMap.put(mapBean.productID, mapBean.positionId);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * 应用数据源配置，包括白名单与展示概率等信息。
     *
     * @param sourceConfig 数据源配置实体，可能为null
     */
    private void applySourceConfig(SourceConfigBean sourceConfig) {
        if (sourceConfig != null) {
            whitelist = sourceConfig.whitelist;
            // A null rate in the bean means show always (100). A null source config resets to an
            // empty whitelist and rate 100.
            displayRate = sourceConfig.displayRate != null ? sourceConfig.displayRate : 100;
        } else {
            whitelist = new ArrayList<>();
            displayRate = 100;
        }
    }

    /**
     * 拉取远端广告位ID映射，并在成功后写入远程缓存与内存字典。
     */
    private void fetchPositionIds() {
        StatisticsAdBean adBean = new StatisticsAdBean();
        adBean.setStartRequestTime(SystemClock.uptimeMillis());
        PositionConfigController.getInstance(SceneAdSdk.getApplicationContext()).loadAdProdIds(new NetCallback<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> data) {
                // An empty list returns before anything is reported or written, so the maps and
                // the cache stay as they were.
                if (data.isEmpty()) {
                    return;
                }
                adBean.setFinishRequestTime(SystemClock.uptimeMillis());
                adBean.setConfigResultCode(0);
                AdStatisticsReporter.reportAdConfigRequest(adBean);
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < data.size(); i++) {
                        AdProdID2PosAdIDBean adProdID2PosAdIDBean = data.get(i);
                        remoteIdMap.put(adProdID2PosAdIDBean.productID, adProdID2PosAdIDBean.positionId);
                    }
                    // Once remote data exists, the local map is dropped and the remote map is
                    // saved, so the next loadLocalIdMap() reads these entries from cache.
                    if (!remoteIdMap.isEmpty()) {
                        localIdMap.clear();
                        AdCacheStore.saveStringMap(remoteIdMap);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String e) {
                adBean.setConfigResultCode(-1);
                adBean.setFinishRequestTime(SystemClock.uptimeMillis());
                AdStatisticsReporter.reportAdConfigRequest(adBean);
            }
        });
    }


    /**
     * 读取广告源配置中的竞价类型。
     */
    private void verifyBidType() {
        AdSourceIDConfig adSourceIDConfig = AdSourceIdConfigManager.getInstance().getConfig(StringDecryptor.decrypt(""));
        if (adSourceIDConfig != null) {
            int bidTypeConfig = adSourceIDConfig.bidType;
        }
    }

    /**
     * 获取广告展示限制的配置，超过12小时未更新时重新拉取配置。
     *
     * @return 广告展示限制的配置
     */
    public GlobalConfigBean.AdShowLimitConfig getAdShowLimitConfig() {
        // 12 * 3600 * 1000 = 43,200,000 ms, which fits in an int. When lastFetchTime is -1 (no
        // fetch has finished yet), no refresh starts here. After a failure it is 0, so any call
        // once elapsedRealtime passes 12 hours starts a refresh. The refresh is asynchronous, and
        // this call still returns the current value.
        if (lastFetchTime >= 0
                && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 3600 * 1000) {
            refreshConfig();
        }
        return adShowLimitConfig;
    }

    /**
     * 获取竞败报价。
     *
     * @return 竞败报价的价格，默认为1
     */
    public BigDecimal getLossPrice() {
        // Defaults lazily to 1 when no valid price has been parsed.
        if (lossPrice == null) {
            lossPrice = BigDecimal.valueOf(1);
        }
        return lossPrice;
    }

    /**
     * 根据index获取广告配置。
     *
     * @param index 广告配置的index
     * @return 匹配的广告配置项，如果不存在则返回默认配置
     */
    public GlobalConfigBean.AdConfigItem getConfigItem(int index) {
        // Indexes that are not configured get a new default item on each call, not a cached one.
        if (configByIndex.containsKey(index)) {
            return configByIndex.get(index);
        }
        return GlobalConfigBean.AdConfigItem.createDefault();
    }

    /**
     * 将传入的广告位ID映射为实际使用的广告位ID。
     *
     * @param originId 原始广告位ID
     * @return 映射后的广告位ID；若不存在映射则返回原始ID
     */
    public String mapPositionId(String originId) {
        try {
            lock.readLock().lock();
            Map<String, String> positionMap = localIdMap;
            // Remote entries win as soon as the remote map has any entry, and then local entries
            // are not consulted at all.
            if (remoteIdMap != null && !remoteIdMap.isEmpty()) {
                positionMap = remoteIdMap;
            }
            if (positionMap != null
                    && positionMap.containsKey(originId)) {
                String mappingPositionId = positionMap.get(originId);
                // An existing key with an empty value falls back to the original ID, the same as a
                // missing key.
                if (TextUtils.isEmpty(mappingPositionId)) {
                    return originId;
                } else {
                    return mappingPositionId;
                }
            }
        } finally {
            lock.readLock().unlock();
        }
        return originId;
    }

    /**
     * 判断广告位ID是否存在映射。
     *
     * @param originId 广告位ID
     * @return true表示存在映射；false表示不存在
     */
    public boolean hasPositionId(String originId) {
        try {
            lock.readLock().lock();
            // Uses the same map choice as mapPositionId. A key whose value is empty still counts
            // as present here.
            Map<String, String> positionMap = localIdMap;
            if (remoteIdMap != null && !remoteIdMap.isEmpty()) {
                positionMap = remoteIdMap;
            }
            if (positionMap == null) {
                return false;
            }
            return positionMap.containsKey(originId);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 判断指定的产品是否需要展示。
     *
     * @param productId 广告产品ID
     * @return true表示需要展示，false表示暂不展示
     */
    public boolean shouldShowAd(String productId) {
        if (lastFetchTime >= 0
                && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 3600 * 1000) {
            refreshConfig();
        }
        // Whitelisted products skip the random draw and always show.
        if (whitelist != null && whitelist.contains(productId)) {
            LogUtils.logd(AdStatisticsReporter.logTag, productId + StringDecryptor.decrypt(""));
            return true;
        }
        Random random = new Random();
        // nextInt(99) yields 0 to 98. With displayRate 30, draws 0 to 29 show the ad, which is 30
        // of the 99 possible values.
        int displayChance = random.nextInt(99);
        System.out.println(displayChance);
        LogUtils.logd(AdStatisticsReporter.logTag, productId + StringDecryptor.decrypt("") + displayRate);
        if (displayChance < displayRate) {
            LogUtils.logd(AdStatisticsReporter.logTag, productId + StringDecryptor.decrypt(""));
            return true;
        }
        LogUtils.logd(AdStatisticsReporter.logTag, productId + StringDecryptor.decrypt(""));
        return false;
    }

    /**
     * Defaults lazily to 1 when no valid price has been parsed, the same as getLossPrice().
     */
    public BigDecimal getWinPrice() {
        if (winPrice == null) {
            winPrice = BigDecimal.valueOf(1);
        }
        return winPrice;
    }

    /**
     * 获取当前项目ID。
     *
     * @return 当前配置对应的项目ID
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Starts two independent requests, one for the global config and one for the source config,
     * which can finish in any order. Each success writes lastFetchTime, and each failure sets it
     * to 0. Either callback can therefore overwrite the timestamp written by the other.
     */
    public void refreshConfig() {
        PositionConfigController.getInstance(SceneAdSdk.getApplicationContext()).loadGlobalConfig(new NetCallback<GlobalConfigBean>() {

            @Override
            public void onSuccess(GlobalConfigBean data) {
                applyConfig(data);
                AdCacheStore.saveGlobalConfig(data);
                // The timestamp is set only after the config is applied and cached. This enables
                // the 12-hour refresh checks in the getters.
                lastFetchTime = SystemClock.elapsedRealtime();
            }

            @Override
            public void onFail(String e) {
                GlobalConfigBean globalConfig = AdCacheStore.getGlobalConfig();
                applyConfig(globalConfig);
                // Setting 0 instead of a real time makes the next getter call after 12 hours of
                // uptime retry the fetch.
                lastFetchTime = 0;
            }
        });
        PositionConfigController.getInstance(SceneAdSdk.getApplicationContext()).loadAdConfig(new NetCallback<SourceConfigBean>() {
            @Override
            public void onSuccess(SourceConfigBean data) {
                applySourceConfig(data);
                AdCacheStore.saveAdConfig(data);
                lastFetchTime = SystemClock.elapsedRealtime();
                // A batch-report instruction in the source config is passed straight to
                // SceneAdsFacade.reportBatch.
                SourceConfigBean.BatchReportConfig batchConfig = data.batchConfig;
                if (batchConfig != null) {
                    SceneAdsFacade.reportBatch(batchConfig.typeCode, batchConfig.positionCode, batchConfig.count, batchConfig.codes);
                }
            }

            @Override
            public void onFail(String e) {
                // Falls back to the last saved source config. If none was saved, applySourceConfig
                // gets null and resets to the defaults.
                SourceConfigBean adConfig = AdCacheStore.getAdConfig();
                applySourceConfig(adConfig);
                lastFetchTime = 0;
            }
        });
    }

    /**
     * 初始化配置，3秒后拉取远端广告位ID映射。
     */
    public void init() {
        // AdSourceIdConfigManager is initialized before refreshConfig(), because applying a
        // fetched config clears it and reloads its IDs.
        AdSourceIdConfigManager.initialize(SceneAdSdk.getApplication());
        refreshConfig();
        // Runs while the config requests are still pending, so the cached or asset ID map is ready
        // early.
        loadLocalIdMap();
        AdConfigRuntime.getInstance().ensureReady();
        // The remote ID map is fetched 3000 ms after init. Until it arrives, lookups use the local
        // map.
        HandlerUtils.postDelayed(() -> fetchPositionIds(), 3000L);
    }
}
