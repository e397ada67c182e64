package com.obraren.sceneadsdk.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** Base of the reports about the SDK's local caches: which cache and when. */
public class AdCacheStatsBean {

    @JSONField(name = "cacheType")
    public String cacheType = getClass().getSimpleName();

    @JSONField(name = "time")
    public long time = System.currentTimeMillis();
}
