/*
 * Keeps an ordered set of cached ad loaders per key so that a loaded ad can be reused later.
 * Loaders enter through storeLoader or the prefixed variants, which turn away loaders that don't
 * support caching or were already shown, convert them with toCache, wrap them in CacheEntry and
 * renumber impression order. Reads go through pollLoader, which sweeps out expired or shown
 * entries and returns the first remaining loader without removing it; the peek variants skip the
 * quote count. All state is one concurrent map, and transferLoaders moves one cache's entries for
 * a key into another. getInstance gives a shared instance, while create builds independent caches
 * with an extended log tag.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告源加载器缓存类
 */
public class AdLoaderCache implements CacheLogTag {

    /** 缓存逻辑日志打印TAG */
    private String logTag = com.taltavan.tomatoweather.StringDecryptor.decrypt("");

    /** 缓存加载器键值对Map */
    private final Map<String, ConcurrentSkipListSet<CacheEntry>> cacheMap = new ConcurrentHashMap<>();

    /**
     * 删除广告源加载器
     *
     * @param key 缓存key
     * @param adLoader 广告源加载器
     */
    private void removeLoader(String key, AdLoader adLoader) {
        // A null key is ignored. Removal builds a fresh CacheEntry around adLoader, and
        // ConcurrentSkipListSet matches by ordering, so it succeeds only when CacheEntry's
        // comparison treats the new wrapper as equal to a stored one.
        if (key == null) {
            return;
        }

        if (cacheMap.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);
            if (!set.isEmpty()) {
                boolean removeResult = set.remove(CacheEntry.create(adLoader));
                if (removeResult) {
                    // Both branches log the same fields; the prefix test only picks the message
                    // text, telling prefixed keys from plain ones.
                    if (key.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                        LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                    } else {
                        LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                    }
                }

                // In debug builds the remaining contents of the set are dumped after every removal
                // attempt, whether or not anything was removed.
                if (SceneAdSdk.isDebug()) {
                    if (key.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                        LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
                    } else {
                        LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
                    }
                }
            }
        }
    }

    /**
     * 获取缓存类
     *
     * @param key 缓存key
     * @param isPeek true=窥探模式，即获取为全新对象使用；false=拿出来加载广告时使用
     * @return 缓存类
     */
    private AdLoader pollLoader(String key, boolean isPeek) {
        // The key must be non-null, because ConcurrentHashMap.containsKey throws
        // NullPointerException on null.
        if (!cacheMap.containsKey(key)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);

        if (set == null || set.isEmpty()) {
            return null;
        }

        /** 清除其中无效广告(过期或已展示) */
        removeInvalid(set);

        // The sweep can empty the set, for example when its only entry was expired, so emptiness
        // is checked again before first() is called, which would otherwise throw
        // NoSuchElementException.
        if (set.isEmpty()) {
            return null;
        }

        // first() is the lowest entry by CacheEntry's natural ordering, so that ordering decides
        // which cached ad is served.
        CacheEntry entry = set.first();
        AdLoader adLoader = entry.loader;

        // The sweep above already dropped expired and shown entries; these branches cover the
        // first entry turning invalid after the sweep, for example through another thread. The
        // entry is removed and the poll retried through pollLoaderOnce, which runs in non-peek
        // mode whatever isPeek was.
        if (entry.isExpired()) {
            if (SceneAdSdk.isDebug()) {
                if (key.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                } else {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                }
            }
            set.remove(entry);
            return pollLoaderOnce(key);
        } else if (adLoader.isHasTransferShow()) {
            if (SceneAdSdk.isDebug()) {
                if (key.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                } else {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                }
            }

            set.remove(entry);
            return pollLoaderOnce(key);
        } else {

            if (SceneAdSdk.isDebug()) {
                if (key.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                } else {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adLoader.getPositionId());
                }
            }

            if (SceneAdSdk.isDebug()) {
                if (key.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
                } else {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
                }
            }


            /** 非窥探模式时才累加缓存使用次数 */
            if (!isPeek) {
                //广告缓存池使用，同平台缓存计数+1
                adLoader.addCacheQuoteCount();
            }
            //广告缓存池使用，缓存广告ecpm设置为-1
            adLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0);
            // The returned loader stays in the set. It leaves only when a later sweep finds it
            // expired or shown, or through removeLoader2, so later polls can hand out the same
            // loader again.
            return adLoader;
        }
    }

    /**
     * 存储广告源到缓存队列
     *
     * @param cacheKey 缓存池key
     * @param loader 广告源加载器
     */
    private void storeLoaderInternal(String cacheKey, AdLoader loader) {

        // A null loader is ignored. cacheKey must be non-null, since the map and the debug prefix
        // test both dereference it.
        if (loader == null) {
            return;
        }

        /** 这里判断加载器是否不支持广告缓存池，不支持不允许添加进缓存队列 */
        if (!loader.isSupportCache()) {
            if (SceneAdSdk.isDebug()) {
                if (cacheKey.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPositionId());
                } else {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPositionId());
                }
            }
            return;
        }

        /** 若该缓存源已被展示过，则不添加进缓存池 */
        if (loader.isHasTransferShow()) {
            if (SceneAdSdk.isDebug()) {
                if (cacheKey.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPositionId());
                } else {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getPositionId());
                }
            }
            return;
        }

        //根据目标AdWorker的模式标记加载器
        AdWorker targetWorker = loader.getTargetWorker();
        // The first check wins: a worker in both a VAdPosId mode and the high ecpm pool mode only
        // gets setVADPosIdRequest. The marks go on the original loader before toCache makes the
        // cached copy.
        if(targetWorker != null){
            if(targetWorker.isFillVAdPosIdCacheMode() || targetWorker.isLoadVAdPosIdHostRequest()) {
                loader.setVADPosIdRequest();
            } else if(targetWorker.isFillHighEcpmPoolMode()){
                loader.setHighEcpmPoolCache();
            }
        }
        //转为缓存用的加载器
        AdLoader cacheLoader = loader.toCache();

        ConcurrentSkipListSet<CacheEntry> set;
        // ConcurrentHashMap holds no null values, so a null set here can only mean the key
        // vanished between containsKey and get. The replacement set is stored by the put further
        // down.
        if (cacheMap.containsKey(cacheKey)) {
            set = cacheMap.get(cacheKey);
            if (set == null) {
                set = new ConcurrentSkipListSet<>();
            }
        } else {
            set = new ConcurrentSkipListSet<>();
            cacheMap.put(cacheKey, set);
        }
        // The cache stores the loader returned by toCache, not the one passed in, so later polls
        // return the cached form.
        set.add(CacheEntry.create(cacheLoader));
        // Impression orders are renumbered over the whole set after each insert. Numbering starts
        // at 1 when the target worker is in normal mode and the loader has a succeeded loader, and
        // at 0 otherwise; for example, three entries get 1, 2, 3 or 0, 1, 2.
        assignImpressionOrder(set, targetWorker != null && targetWorker.isNormalMode() && loader.getSucceedLoader() != null ? 1:0);
        if (SceneAdSdk.isDebug()) {
            if (cacheKey.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheLoader.getPositionId());
            } else {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheLoader.getPositionId());
            }
        }
        // This put stores the replacement set made when get returned null; for an existing set it
        // puts back the same object.
        cacheMap.put(cacheKey, set);
        if (SceneAdSdk.isDebug()) {
            if (cacheKey.startsWith(com.taltavan.tomatoweather.StringDecryptor.decrypt(""))) {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
            } else {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheKey + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
            }
        }
    }

    /**
     * 按集合顺序从startOrder起依次设置展示顺序
     */
    private void assignImpressionOrder(ConcurrentSkipListSet<CacheEntry> set, int startOrder){
        // A null set is ignored.
        if(set == null){
            return;
        }
        // Iteration follows the set's sorted order, so the entry first() would return gets
        // startOrder, and each later entry gets the next number.
        Iterator<CacheEntry> iterator = set.iterator();
        while (iterator.hasNext()){
            iterator.next().loader.setImpressionOrder(startOrder++);
        }
    }

    /**
     * The JVM initialises InstanceHolder once, on its first use here, which gives one lazily
     * created instance without explicit locking.
     */
    public static AdLoaderCache getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Each call returns a new cache with its own map, separate from the getInstance cache; entries
     * move between them only through transferLoaders.
     */
    public static AdLoaderCache create(String logTag) {
        return new AdLoaderCache(logTag);
    }

    private static class InstanceHolder {
        private final static AdLoaderCache instance = new AdLoaderCache();
    }

    private AdLoaderCache() {
    }

    private AdLoaderCache(String logTag) {
        this();

        // The base tag from the field initialiser is joined to the given tag with a fixed string,
        // so log lines from this instance can be told apart.
        this.logTag = this.logTag + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + logTag;
    }

    /**
     * 清除无效广告源类(过期或已展示)
     */
    private void removeInvalid(ConcurrentSkipListSet<CacheEntry> set) {
        // Iterator removal is allowed on ConcurrentSkipListSet while it is traversed and doesn't
        // throw ConcurrentModificationException. An entry is dropped if it is expired or if its
        // loader was already shown.
        if (set == null) {
            return;
        }
        Iterator<CacheEntry> iterator = set.iterator();
        while (iterator.hasNext()) {
            CacheEntry next = iterator.next();
            if (next.isExpired()) {
                iterator.remove();
            } else if (next.loader.isHasTransferShow()) {
                iterator.remove();
            }
        }
    }

    /**
     * 获取广告源加载器
     *
     * @param key 缓存key
     * @return 加载器类
     */
    private AdLoader pollLoaderOnce(String key) {
        // Non-peek mode, so a served loader has its cache quote count incremented.
        return pollLoader(key, false);
    }

    private ConcurrentSkipListSet<CacheEntry> getLoaderSet(String key) {
        // Returns the map's own set rather than a copy, so changes made by the caller, such as
        // clear in transferLoaders, affect this cache.
        if (key == null){
            return null;
        }
        if (!cacheMap.containsKey(key)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);

        return set;
    }

    /**
     * 是否有缓存类
     *
     * @param key 缓存key
     * @return 是否有缓存类
     */
    private boolean hasLoaderInternal(String key) {
        // This check has a side effect: it purges expired and shown entries from the key's set
        // before it tests emptiness.
        if (key == null) {
            return false;
        }

        if (cacheMap.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);
            /** 有缓存场景时去判断里面是否有可渲染缓存 */
            removeInvalid(set);
            if (set != null && !set.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    /**
     * 查找缓存池SessionID相同的缓存，会过滤掉已经展示或者过期的缓存
     *
     * @param posId 缓存key
     * @param sessionId 要查找的SessionID
     * @param status 为1时缓存key加前缀
     * @return 找到的加载器
     */
    public AdLoader findLoaderBySession(String posId,String sessionId,int status) {

        // With no session to match, nothing is returned. The scan goes in the set's sorted order
        // and returns the first valid loader whose session matches; it neither removes entries nor
        // counts a quote.
        if(sessionId == null){
            return null;
        }

        // Only status 1 adds the prefix; any other value searches the plain key.
        if(status == 1){
            posId  = com.taltavan.tomatoweather.StringDecryptor.decrypt("") + posId;
        }

        if (!cacheMap.containsKey(posId)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(posId);

        if (set == null) {
            return null;
        }

        CacheEntry entry;
        AdLoader adLoader;

        Iterator<CacheEntry> iterator = set.iterator();

        while (iterator.hasNext()){
            entry = iterator.next();
            if(entry.isExpired()){
                continue;
            }
            adLoader = entry.loader;

            // Entries whose loader is null or already shown are skipped but left in the set.
            if (adLoader == null || adLoader.isHasTransferShow()) {
                continue;
            }

            if (sessionId.equals(adLoader.getSessionId())) {
                return adLoader;
            }
        }
        return null;
    }

    /**
     * 删除广告源加载器
     *
     * @param key 缓存key
     * @param adLoader 广告源加载器
     */
    public void removeLoader2(String key, AdLoader adLoader) {
        // Public entry point for removing a specific loader.
        removeLoader(key, adLoader);
    }

    /**
     * 获取缓存模式广告源加载器不移除，不加缓存
     *
     * @param key 缓存key
     * @return 加载器类
     */
    public AdLoader peekLoaderWithPrefix(String key) {
        // Peek mode applies only to this first attempt; a retry after dropping an invalid first
        // entry counts as a real poll.
        return pollLoader(com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key, true);
    }

    /**
     * 获取广告源加载器不移除，不加缓存
     *
     * @param key 缓存key
     * @return 加载器类
     */
    public AdLoader peekLoader(String key) {
        // Returns the first valid loader without counting a quote; the retry caveat of
        // peekLoaderWithPrefix applies here too.
        return pollLoader(key, true);
    }

    /**
     * 存储广告源加载器
     *
     * @param key 缓存key
     * @param adLoader 加载器类
     */
    public void cacheLoaderWithPrefix(String key, AdLoader adLoader) {
        // Stores under the prefixed key, which keeps these entries apart from those stored with
        // the plain key.
        storeLoaderInternal(com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key, adLoader);
    }

    /**
     * 获取广告源加载器
     *
     * @param key 缓存key
     * @return 加载器类
     */
    public AdLoader pollLoaderWithPrefix(String key) {
        // Prefixed counterpart of pollLoader; it counts a quote on the served loader.
        return pollLoaderOnce(com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key);
    }

    /**
     * 存储广告源加载器
     * addCachePre为1时缓存key加前缀
     *
     * @param key 缓存key
     * @param adLoader 加载器类
     */
    public void cacheLoader(String key, int addCachePre, AdLoader adLoader) {
        // Only 1 selects the prefixed key; any other value stores under the plain key.
        if (addCachePre == 1) {
            cacheLoaderWithPrefix(key, adLoader);
        } else {
            storeLoader(key, adLoader);
        }
    }

    public void transferLoaders(int addCachePre, String key, AdLoaderCache fromLoaderCache) {
        // As in cacheLoader, only 1 applies the prefix, so source and destination are read under
        // the same final key.
        if (addCachePre == 1) {
            key = com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key;
        }
        LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        // The source's live set is read, so clearing it below empties the source cache for this
        // key.
        ConcurrentSkipListSet<CacheEntry> set = fromLoaderCache.getLoaderSet(key);
        if (set != null){
            LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key  + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
            ConcurrentSkipListSet<CacheEntry> toSet = cacheMap.get(key);
            if (toSet == null){
                toSet = new ConcurrentSkipListSet<>();
                cacheMap.put(key, toSet);
            }

            // Entries move as they are: expired or shown ones are not filtered, and impression
            // orders are not renumbered for the merged set.
            toSet.addAll(set);

            LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key  + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + toSet.toString());

            // After clearing, the entries live only in this cache; the source keeps an empty set
            // under the key, so hasLoader there reports false.
            set.clear();

            LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key  + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + set.toString());
        }else {
            LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        }
    }




    /**
     * 存储广告源加载器
     *
     * @param key 缓存key
     * @param adLoader 加载器类
     */
    public void storeLoader(String key, AdLoader adLoader) {
        // Plain-key store with no prefix; the same checks as the prefixed path apply.
        storeLoaderInternal(key, adLoader);
    }

    /**
     * 是否有缓存
     *
     * @param key 缓存key
     * @return 是否有缓存
     */
    public boolean hasLoaderWithPrefix(String key) {
        // Purges invalid entries under the prefixed key as a side effect of the check.
        return hasLoaderInternal(com.taltavan.tomatoweather.StringDecryptor.decrypt("") + key);
    }

    /**
     * 获取广告源加载器
     *
     * @param key 缓存key
     * @return 加载器类
     */
    public AdLoader pollLoader(String key) {
        // Real poll on the plain key; the served loader's quote count is incremented.
        return pollLoaderOnce(key);
    }

    /**
     * 是否有缓存
     *
     * @param key 缓存key
     * @return 是否有缓存
     */
    public boolean hasLoader(String key) {
        // Purges invalid entries under the plain key as a side effect of the check.
        return hasLoaderInternal(key);
    }
}
