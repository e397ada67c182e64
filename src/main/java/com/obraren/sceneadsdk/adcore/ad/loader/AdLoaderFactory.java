/*
 * Builds the ad loaders for one ad position and arranges them into a layered request structure.
 * Bidding configs become loaders held by a single dispatcher, and fallback configs become a chain
 * of nodes grouped by adjacent priority; the chain is attached to the dispatcher when both exist.
 * Each config passes through createAdLoaderForItem, then through the show-limit checks in
 * QuotaChecker, which read limits from AdConfigManager and counts from ShowCountStore, before it
 * joins the structure. The preLoad flag picks which dispatcher and node classes are used
 * throughout.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import com.obraren.sceneadsdk.AdStatisticsReporter;
import com.obraren.sceneadsdk.CustomAdLoaderCreator;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.FallbackAdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.SourceManager;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Map;

/**
 * 用于创建合适的AdLoader
 *
 */
public class AdLoaderFactory {


    /**
     * Stateless show-limit checks over the global ShowLimitConfig and the ShowCountStore counters.
     * In each method a missing config, a missing PositionLimitConfig or a non-positive limit
     * returns false, so absent limits never block a request.
     */
    private static final class QuotaChecker {

        /**
         * Returns true when the total show count, minus the count of one fixed platform, has
         * reached limitCount. The caller treats true as a block and reports code 1.
         */
        public boolean hasRemainingQuota(PositionConfigItem currentConfig) {
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String currentPlatformName = currentConfig.getAdPlatform();
            // Items whose platform equals one fixed name are exempt from this total limit and
            // return false at once.
            if (currentPlatformName.equals(StringDecryptor.decrypt(""))) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                return false;
            }
            GlobalConfigBean.ShowLimitConfig config = AdConfigManager.getInstance().getAdShowLimitConfig();
            if (config == null) {
                return false;
            }

            GlobalConfigBean.ShowLimitConfig.PositionLimitConfig positionLimitConfig = config.getPositionLimitConfig();
            if (positionLimitConfig == null) {
                return false;
            }

            // A limitCount of zero or less switches this check off rather than blocking
            // everything.
            int count = positionLimitConfig.limitCount;
            if (count <= 0) {
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                return false;
            }

            LogUtils.logi(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            String countStr = StringDecryptor.decrypt("") + count;
            LogUtils.logi(StringDecryptor.decrypt(""), countStr);

            // The per-platform count is read for the same fixed name as the exemption above, so
            // those shows are left out of the total being compared.
            int totalShowCount = ShowCountStore.getInstance().getTotalShowCount();
            int currentShowCount = ShowCountStore.getInstance().getPlatformShowCount(StringDecryptor.decrypt(""));

            String s1 = StringDecryptor.decrypt("") + totalShowCount;
            LogUtils.logi(StringDecryptor.decrypt(""), s1);
            String s2 = StringDecryptor.decrypt("") + currentShowCount;
            LogUtils.logi(StringDecryptor.decrypt(""), s2);

            // Example: limitCount 5, total shows 8 and 2 for the excluded platform gives 6, and 6
            // >= 5 returns true.
            int count1 = totalShowCount - currentShowCount;
            String s = StringDecryptor.decrypt("") + count1;
            LogUtils.logi(StringDecryptor.decrypt(""), s);

            if (count1 >= count) {
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                return true;
            }

            LogUtils.logi(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            return false;
        }

        /**
         * 检查当前规则下，指定广告源是否已达到展示上限
         *
         * @param currentConfig 指定广告位，指定广告类型
         * @return 是否已达到该广告源的展示上限
         */
        public boolean isPlatformCapReached(PositionConfigItem currentConfig) {
            // A platform that matches none of the four fixed names keeps the limit at -1 and so is
            // never capped here.
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String platform = currentConfig.getAdPlatform();

            GlobalConfigBean.ShowLimitConfig config = AdConfigManager.getInstance().getAdShowLimitConfig();
            if (null == config) {
                return false;
            }

            GlobalConfigBean.ShowLimitConfig.PositionLimitConfig positionLimitConfig = config.getPositionLimitConfig();
            if (null == positionLimitConfig) {
                return false;
            }
            // 获取当前广告平台的限制次数
            int platformLimitCount = -1;
            // Each fixed platform name selects its own limit field from PositionLimitConfig; the
            // order of the comparisons only matters if two names are equal.
            if (platform.equals(StringDecryptor.decrypt(""))) {
                platformLimitCount = positionLimitConfig.platformLimitA;
            } else if (platform.equals(StringDecryptor.decrypt(""))) {
                platformLimitCount = positionLimitConfig.platformLimitB;
            } else if (platform.equals(StringDecryptor.decrypt(""))) {
                platformLimitCount = positionLimitConfig.platformLimitC;
            } else if (platform.equals(StringDecryptor.decrypt(""))) {
                platformLimitCount = positionLimitConfig.platformLimitD;
            }

            // Catches both a configured limit of zero or less and the -1 left for an unmatched
            // platform.
            if (platformLimitCount <= 0) {
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                return false;
            }

            LogUtils.logi(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            String limitStr = StringDecryptor.decrypt("") + platform + StringDecryptor.decrypt("") + platformLimitCount;
            LogUtils.logi(StringDecryptor.decrypt(""), limitStr);

            // 获取当前广告平台的展示次数
            int currentPlatformCount = ShowCountStore.getInstance().getPlatformShowCount(platform);
            String s = StringDecryptor.decrypt("") + currentPlatformCount;
            LogUtils.logi(StringDecryptor.decrypt(""), s);

            // The cap is inclusive: with a limit of 3, counts 0 to 2 pass and a count of 3 or more
            // returns true.
            if (currentPlatformCount < platformLimitCount) {
                String platformStr = StringDecryptor.decrypt("");
                String s1 = StringDecryptor.decrypt("") + platform + platformStr;
                LogUtils.logi(StringDecryptor.decrypt(""), s1);
                return false;
            }

            String platformStr = StringDecryptor.decrypt("");
            String str = StringDecryptor.decrypt("") + platform + platformStr;
            LogUtils.logi(StringDecryptor.decrypt(""), str);
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            return true;
        }

        /**
         * Returns true when the shows recorded for this item's position type have reached the
         * per-type limit in getPositionLimitMap. Of the three checks, this is the only one gated
         * by config.isEnabled().
         */
        public boolean isPositionCapReached(PositionConfigItem currentConfig) {
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            String platform = currentConfig.getAdPlatform();
            int currentAdPositionType = currentConfig.getAdPositionType();

            // The same fixed platform name that hasRemainingQuota exempts is exempt from the
            // per-position-type limit as well.
            if (platform.equals(StringDecryptor.decrypt(""))) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                return false;
            }

            GlobalConfigBean.ShowLimitConfig config = AdConfigManager.getInstance().getAdShowLimitConfig();
            if (null == config) {
                return false;
            }

            GlobalConfigBean.ShowLimitConfig.PositionLimitConfig positionLimitConfig = config.getPositionLimitConfig();
            if (null == positionLimitConfig) {
                return false;
            }

            if (!config.isEnabled()) {
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                return false;
            }

            LogUtils.logi(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));

            // The count is read before the map lookup, so it is fetched even when the type turns
            // out to have no limit.
            int currentPositionShowCount = ShowCountStore.getInstance().getPositionShowCount(currentAdPositionType);

            Map<Integer, Integer> map = config.getPositionLimitMap();

            // A position type absent from the map has no limit and returns false.
            if (!map.containsKey(currentAdPositionType)) {
                String s = StringDecryptor.decrypt("") +
                        currentAdPositionType +
                        StringDecryptor.decrypt("");
                LogUtils.logi(StringDecryptor.decrypt(""), s);
                return false;
            }

            // containsKey alone does not rule out a null value stored under the key, so that case
            // is treated as no limit too.
            Integer currentAdPositionTypeLimitCount = map.get(currentAdPositionType);
            if (null == currentAdPositionTypeLimitCount) {
                return false;
            }

            String s = StringDecryptor.decrypt("") +
                    currentAdPositionType +
                    StringDecryptor.decrypt("") +
                    currentAdPositionTypeLimitCount;
            LogUtils.logi(StringDecryptor.decrypt(""), s);

            String s1 = StringDecryptor.decrypt("") +
                    currentAdPositionType +
                    StringDecryptor.decrypt("") +
                    currentPositionShowCount;
            LogUtils.logi(StringDecryptor.decrypt(""), s1);

            if (currentAdPositionTypeLimitCount <= 0) {
                return false;
            }

            // Example: a map entry of 10 for this type with 10 recorded shows returns true, and
            // the caller reports code 2.
            if (currentPositionShowCount >= currentAdPositionTypeLimitCount) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                return true;
            }

            String autoType = StringDecryptor.decrypt("");
            String evenType = StringDecryptor.decrypt("");
            LogUtils.logi(StringDecryptor.decrypt(""),
                    autoType + currentAdPositionType + evenType);
            return false;
        }


    }

    /**
     * Creates and prepares one loader for a config item, or returns null. A platform with no
     * registered AdSource is reported with code 501 through a throwaway SourceAdLoader over a
     * FallbackAdSource. A loader that ends up as SourceAdLoader is reported with code 502 and
     * dropped, so only loaders made by the custom or component factories reach the caller.
     */
    private static AdLoader createAdLoaderForItem(String sessionId, Context context, PositionConfigItem item,
                                                  IAdListener2 adListener, AdWorkerParams params, SceneAdRequest sceneAdRequest,
                                                  long requestConfigTimeCost, String positionName, AdWorker worker, int cacheExpireTime) {
        String platform = item.getAdPlatform();
        AdSource source = SourceManager.getInstance().getAdSource(platform);
        // The fallback loader exists only to supply a StatisticsAdBean for the 501 report and is
        // never returned.
        if (source == null) {
            LogUtils.loge(null, StringDecryptor.decrypt("") + platform);
            FallbackAdSource fallbackAdSource = new FallbackAdSource(platform);
            AdLoader fallbackLoader = new SourceAdLoader(context, fallbackAdSource, item, adListener,
                    params, positionName);
            AdStatisticsReporter.reportAdRequest(fallbackLoader.getStatisticsAdBean(), 501,
                    StringDecryptor.decrypt(""));
            return null;
        }

        // createLoader never returns null, so the setters below need no null check.
        AdLoader adLoader = createLoader(context, source, item, adListener, params, positionName);
        adLoader.setSceneAdRequest(sceneAdRequest);
        adLoader.setRequestConfigTimeCost(requestConfigTimeCost);

        // ** 加载器初始化前 **
        adLoader.setTargetWorker(worker, sessionId);
        // The session id is set on the loader and on its statistics bean, so reports made later,
        // including the skip codes sent by the caller, carry this session.
        adLoader.setSessionId(sessionId);
        adLoader.setCacheExpireTime(cacheExpireTime);
        adLoader.getStatisticsAdBean().setSessionId(sessionId);

        // The 502 report is made after the statistics bean has its session id, unlike the 501
        // report above.
        if (adLoader instanceof SourceAdLoader) {
            AdStatisticsReporter.reportAdRequest(adLoader.getStatisticsAdBean(), 502,
                    StringDecryptor.decrypt(""));
            return null;
        } else {
            return adLoader;
        }
    }

    /**
     * 根据广告源创建对应的加载器，依次尝试自定义加载器、组件加载器，最后使用默认加载器
     */
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigItem positionConfigItem
            , IAdListener adListener, AdWorkerParams params, String positionName) {

        // The custom creator wins over the component factory, and SourceAdLoader is the final
        // default, so a result is always returned.
        AdLoader loader = CustomAdLoaderCreator.create(context, source, positionConfigItem, adListener, params, positionName);
        if (loader != null) {
            return loader;
        }

        loader = AdComponentLoaderFactory.createLoader(context, source, positionConfigItem, adListener, params, positionName);
        if (loader != null) {
            return loader;
        }

        return new SourceAdLoader(context, source, positionConfigItem, adListener, params, positionName);
    }

    /**
     * Plain holder for the inputs of createLoaderStratifyGroup; all fields are public and have no
     * defaults beyond Java's.
     */
    public final static class StratifyGroupParams {

        /**
         * True builds the preload structure (FillHighEcpmAdLoader and PushCacheAdLoader nodes);
         * false builds the show-now structure (SynchronousStratifyDispatcher and
         * DirectShowAdLoader nodes).
         */
        public boolean preLoad;

        /**
         * 会话ID
         */
        public String sessionId;

        /**
         * Passed unchanged to every loader and AdLoadState built for this request.
         */
        public Context context;

        /**
         * 发起请求的广告位
         */
        public AdWorker worker;

        /**
         * 发起广告请求
         */
        public SceneAdRequest sceneAdRequest;

        /**
         * 广告配置请求所耗时间
         */
        public long requestConfigTimeCost;

        /**
         * 广告位配置
         */
        public PositionConfigBean positionConfig;

    }

    /**
     * 创建分层策略加载器
     *
     * @return 分层加载器
     */
    public static NextAdLoader createLoaderStratifyGroup(StratifyGroupParams params) {

        // Returns the dispatcher when any bidding loader was accepted, otherwise the head of the
        // fallback chain, and null when nothing was accepted. Listener, params and position name
        // come from the worker, not from params.
        String sessionId = params.sessionId;
        boolean preLoad = params.preLoad;

        Context context = params.context;
        PositionConfigBean posConfigBean = params.positionConfig;
        AdWorker worker = params.worker;
        String positionName = worker.getPosition();
        IAdListener2 adListener = worker.getADListener();
        AdWorkerParams workerParams = worker.getParams();
        SceneAdRequest request = params.sceneAdRequest;
        long requestCost = params.requestConfigTimeCost;
        int positionType = posConfigBean.getAdPositionType();
        // Cache expiry and the default best wait are per position type; cacheExpireTime is handed
        // to every loader and defaultBestWaiting stands in for an item wait of 0.
        GlobalConfigBean.AdConfigItem configItem = AdConfigManager.getInstance().getConfigItem(positionType);
        int cacheExpireTime = configItem.cacheExpireTime;
        int defaultBestWaiting = configItem.defaultBestWaiting;

        // Bidding configs feed the dispatcher; the regular ad configs feed the priority chain.
        ArrayList<PositionConfigItem> highConfigs = posConfigBean.getBidConfigs();
        ArrayList<PositionConfigItem> lowConfigs = posConfigBean.getAdConfig();

        // At most one of the two dispatchers is created per call, depending on preLoad, and the
        // chain is tracked by its head and its current tail.
        SynchronousStratifyDispatcher syncDispatcher = null;
        FillHighEcpmAdLoader fillHighDispatcher = null;
        ChainedAdLoader chainStart = null;
        ChainedAdLoader chain = null;

        StratifyDispatcher dispatcher = null;

        // Bidding items that fail creation or a limit check are skipped after their skip code is
        // reported; the remaining ones join the dispatcher only if they can calculate ECPM.
        for (PositionConfigItem item : highConfigs) {
            AdLoader adLoader = createAdLoaderForItem(sessionId, context, item, adListener, workerParams, request, requestCost,
                    positionName, worker, cacheExpireTime);
            // A null here already carries its 501 or 502 report from createAdLoaderForItem.
            if (adLoader == null) {
                String platform = item.getAdPlatform();
                LogUtils.loge(null, StringDecryptor.decrypt("") + platform);
                LogUtils.loge(null, platform + StringDecryptor.decrypt(""));
                continue;
            }

            // 日志打印
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String adId = item.getAdId();

            LogUtils.logi(StringDecryptor.decrypt(""), adId);

            // The checks run in a fixed order and the first hit wins, so each skipped item gets
            // exactly one code: 1 for the total limit, 2 for the position-type limit, 3 for the
            // platform limit.
            QuotaChecker quotaChecker = new QuotaChecker();

            //验证是否还有剩余空间
            if (quotaChecker.hasRemainingQuota(item)) {
                AdStatisticsReporter.reportAdRequestCode(adLoader.getStatisticsAdBean(), 1);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                continue;//剩余空间不足，继续循环下一个
            } else if (quotaChecker.isPositionCapReached(item)) {
                //当前广告位已经没有额度
                AdStatisticsReporter.reportAdRequestCode(adLoader.getStatisticsAdBean(), 2);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                continue;
            } else if (quotaChecker.isPlatformCapReached(item)) {
                //广告源已经没有额度
                AdStatisticsReporter.reportAdRequestCode(adLoader.getStatisticsAdBean(), 3);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                continue;
            } else {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            // A loader that passed every limit check but cannot calculate ECPM is left out without
            // a report.
            if (adLoader.isSupportCalculateECPM()) {
                AdLoadState dispatchState = new AdLoadState();
                dispatchState.setWorker(worker);
                dispatchState.setPriority(0);
                dispatchState.setTag(positionName);
                dispatchState.setListener(adListener);
                dispatchState.setContext(context);
                dispatchState.setParams(workerParams);
                dispatchState.setPositionName(posConfigBean.getStgId());
                dispatchState.setIndex(positionType);
                dispatchState.setPrefix(sessionId);

                // Only the first accepted bidding item's wait reaches the dispatcher, because
                // later items find it already created.
                long parentBestWaiting = item.getParentBestWaiting();
                if (parentBestWaiting == 0) {
                    parentBestWaiting = defaultBestWaiting;
                }

                if (!preLoad) {
                    // The dispatcher is created lazily with priority 0, so no dispatcher exists
                    // unless at least one bidding loader is accepted.
                    if (syncDispatcher == null) {
                        syncDispatcher = new SynchronousStratifyDispatcher(dispatchState);
                        syncDispatcher.setBestWaiting(parentBestWaiting);
                    }
                    SynchronousStratifyDispatcher temp = syncDispatcher;
                    temp.addLoader(adLoader);
                    // 新增最优等待时间到监测对象中
                    adLoader.getStatisticsAdBean().setStratifyBestWaiting(temp.getBestWaiting());
                } else {
                    // In preload mode a bidding loader also needs preload support; otherwise it is
                    // only logged and left out.
                    if (adLoader.isSupportPreLoad()) {
                        if (fillHighDispatcher == null) {
                            fillHighDispatcher = new FillHighEcpmAdLoader(dispatchState);
                            fillHighDispatcher.setBestWaiting(parentBestWaiting);
                        }
                        FillHighEcpmAdLoader temp = fillHighDispatcher;
                        temp.addLoader(adLoader);
                        // 新增最优等待时间到监测对象中
                        adLoader.getStatisticsAdBean().setStratifyBestWaiting(temp.getBestWaiting());
                    } else {
                        LogUtils.loge(null, StringDecryptor.decrypt("") + item.getAdPlatform());
                    }
                }
            }
        }

        // Captures the dispatcher matching the mode so the preload chain nodes can link back to
        // it.
        if (!preLoad) {
            dispatcher = syncDispatcher;
        } else {
            dispatcher = fillHighDispatcher;
        }

        // -1 is the starting value, so a first accepted item with any other priority opens the
        // head node.
        int lastPriority = -1;

        for (PositionConfigItem item : lowConfigs) {
            // A null third-party ECPM passes both the fill-high filter and the record-count gate
            // below without being compared.
            Double configEcpm = item.getThirdEcpm();

            // 若处于填充最高价模式，则允许加载补位配置中整体ECPM更高价格（只有整体ECPM达到请求的整体价格才发起请求）
            if (worker.isFillHighEcpmMode() && worker.getLowestEcmp() != null) {
                // In fill-high mode, an item is dropped unless its ECPM is above the worker's
                // lowest value; with a lowest of 50, an item at 50 is dropped and one at 51 is
                // kept.
                if (configEcpm != null && worker.getLowestEcmp() >= configEcpm) {
                    // 忽略不符合的条件广告位配置
                    continue;
                }
            }

            AdLoader adLoader = createAdLoaderForItem(sessionId, context, item, adListener, workerParams, request, requestCost, positionName,
                    worker, cacheExpireTime);
            if (adLoader == null) {
                LogUtils.loge(null, StringDecryptor.decrypt("") + item.getAdPlatform());
                continue;
            }
            // The preload-support filter runs before the limit checks here, so a dropped item
            // reports no skip code.
            if (preLoad) {
                if (!adLoader.isSupportPreLoad()) {
                    LogUtils.loge(null, StringDecryptor.decrypt("") + item.getAdPlatform());
                    continue;
                }
            }
            // 日志打印
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String adId = item.getAdId();

            LogUtils.logi(StringDecryptor.decrypt(""), adId);

            // Same three checks, same order and same codes as in the bidding loop.
            QuotaChecker quotaChecker = new QuotaChecker();

            //验证是否还有剩余空间
            if (quotaChecker.hasRemainingQuota(item)) {
                // 上报当前广告剩余额度不足
                AdStatisticsReporter.reportAdRequestCode(adLoader.getStatisticsAdBean(), 1);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                continue;//剩余空间不足，继续循环下一个
            } else if (quotaChecker.isPositionCapReached(item)) {
                //当前广告位已经没有额度
                AdStatisticsReporter.reportAdRequestCode(adLoader.getStatisticsAdBean(), 2);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                continue;
            } else if (quotaChecker.isPlatformCapReached(item)) {
                //广告源已经没有额度
                AdStatisticsReporter.reportAdRequestCode(adLoader.getStatisticsAdBean(), 3);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                continue;
            }

            adLoader.setNeedRecordShowCount(false);      //先设置为不记录展示次数，下面判断符合条件后才使用记录展示次数

            //限量
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            // Without a record key the item joins the chain with show counting left off.
            String recordShowCountKey = item.getRecordShowCountKey();
            if (recordShowCountKey == null) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            } else {
                String s = StringDecryptor.decrypt("") + recordShowCountKey;
                LogUtils.logi(StringDecryptor.decrypt(""), s);

                //判断整体ecpm是否达到ecpm门槛
                int ecpmLimit = posConfigBean.getEcpmLimit();
                s = StringDecryptor.decrypt("") + ecpmLimit;
                LogUtils.logi(StringDecryptor.decrypt(""), s);
                // An ecpmLimit of Integer.MAX_VALUE means no threshold is set, so showing is
                // neither counted nor capped for this item.
                if (ecpmLimit == Integer.MAX_VALUE) {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    s = StringDecryptor.decrypt("") + configEcpm;
                    LogUtils.logi(StringDecryptor.decrypt(""), s);
                    if (configEcpm == null) {
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    } else {

                    // Only items at or above the threshold are counted and capped; a cheaper item
                    // still loads but its shows are not recorded.
                    if (configEcpm >= ecpmLimit) {
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        int maxShowCount = item.getMaxShowCount();
                        s = StringDecryptor.decrypt("") + maxShowCount;
                        LogUtils.logi(StringDecryptor.decrypt(""), s);

                        // The count is shared through ShowCountStore under the record key, so
                        // items with the same key draw on one combined quota.
                        int recordShowCount = ShowCountStore.getInstance().getRecordShowCount(recordShowCountKey);

                        s = StringDecryptor.decrypt("") + recordShowCount;
                        LogUtils.logi(StringDecryptor.decrypt(""), s);
                        // Counting is turned on before the cap test, but a capped item is skipped
                        // anyway, so the flag only matters for loaders that go on.
                        adLoader.setNeedRecordShowCount(true);

                        // Example: ecpmLimit 100, item ECPM 120, maxShowCount 3 and 3 recorded
                        // shows gives 3 >= 3, so code 4 is reported and the item is skipped.
                        if (recordShowCount >= maxShowCount) {
                            AdStatisticsReporter.reportAdRequestCode(adLoader.getStatisticsAdBean(), 4);
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            continue;//不符合条件，进行下一个请求
                        }
                    } else {
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        //不符合进行广告加载，但不记录展示次数
                    }
                    }
                }
            }

            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            // 优先级变化时创建新的分层加载器
            int priority = item.getPriorityS();
            // A node is opened only when the priority differs from the previous accepted item, so
            // only adjacent items share a node; priorities 1, 1, 2, 1 give three nodes.
            if (lastPriority != priority) {
                AdLoadState dispatchState = new AdLoadState();
                dispatchState.setWorker(worker);
                dispatchState.setPriority(priority);
                dispatchState.setTag(positionName);
                dispatchState.setListener(adListener);
                dispatchState.setContext(context);
                dispatchState.setParams(workerParams);
                dispatchState.setPositionName(posConfigBean.getStgId());
                dispatchState.setPrefix(sessionId);
                dispatchState.setIndex(positionType);

                // Each node takes the wait of its first item, or the position-type default when
                // that is 0; later items in the same node do not change it.
                long parentBestWaiting = item.getParentBestWaiting();
                if (parentBestWaiting == 0) {
                    parentBestWaiting = defaultBestWaiting;
                }

                ChainedAdLoader next;
                if (preLoad) {
                    PushCacheAdLoader pushCacheAdLoader = new PushCacheAdLoader(dispatchState);
                    // In preload mode the node links to the dispatcher captured above, which is
                    // the FillHighEcpmAdLoader or null.
                    if (dispatcher != null) {
                        pushCacheAdLoader.setDispatcher(dispatcher);
                    }
                    pushCacheAdLoader.setBestWaiting(parentBestWaiting);
                    next = pushCacheAdLoader;
                } else {
                    DirectShowAdLoader directShowAdLoader = new DirectShowAdLoader(dispatchState);
                    // Show-now nodes link to the synchronous dispatcher whenever one was created.
                    if (syncDispatcher != null) {
                        directShowAdLoader.setDispatcher(syncDispatcher);
                    }
                    directShowAdLoader.setBestWaiting(parentBestWaiting);
                    next = directShowAdLoader;
                }
                // 添加到链尾
                if (chainStart == null) {
                    // The first node becomes the head; each later node is linked after the current
                    // tail and then becomes the new tail.
                    chainStart = next;
                } else {
                    chain.setNext(next);
                }
                chain = next;
                lastPriority = priority;
            }

            // Every accepted item joins the current tail node, which is the node opened for its
            // priority run.
            chain.addLoader(adLoader);
            // 新增最优等待时间到监测对象中
            adLoader.getStatisticsAdBean().setStratifyBestWaiting(chain.getBestWaiting());
        }

        // When a dispatcher exists, the chain is attached to it and the dispatcher becomes the
        // single entry point; the chain is not returned separately.
        if (preLoad) {
            if (fillHighDispatcher != null) {
                // 绑定链
                if (chainStart != null) {
                    fillHighDispatcher.setChain(chainStart);
                }
                return fillHighDispatcher;
            }
            // Without a bidding dispatcher the chain head is the result, and it is null when no
            // fallback item was accepted.
            return chainStart;
        } else {
            if (syncDispatcher != null) {
                // 绑定链
                if (chainStart != null) {
                    syncDispatcher.setChain(chainStart);
                }
                return syncDispatcher;
            }
            // Same outcome as the preload branch: the chain head, or null when no item was
            // accepted in either loop.
            return chainStart;
        }
    }
}
