/*
 * A process-wide, lazily created store of statistics beans keyed by bid id, held in Gson's
 * LinkedTreeMap. A null or empty id returns null without touching the map.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;

/**
 * 描述：广告缓存
 */

public class AdBeanCache {

    private static volatile AdBeanCache instance;

    private LinkedTreeMap<String, StatisticsAdBean> beans = new LinkedTreeMap<>();

    /**
     * Double-checked locking. The volatile field is read once into a local, and the lock is taken
     * only while no instance exists, so concurrent first calls create just one.
     */
    public static AdBeanCache getInstance() {
        AdBeanCache values = instance;
        if (values == null) {
            synchronized (AdBeanCache.class) {
                values = instance;
                if (values == null) {
                    values = new AdBeanCache();
                    instance = values;
                }
            }
        }
        return values;
    }

    public StatisticsAdBean getBean(String bidId) {
        if (TextUtils.isEmpty(bidId)) {
            return null;
        }
        StatisticsAdBean bean = beans.get(bidId);
        return bean;
    }

    /**
     * A repeated bid id replaces the bean stored earlier.
     */
    public void putBean(String bidId, StatisticsAdBean bean) {
        beans.put(bidId, bean);
    }
}
