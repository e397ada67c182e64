package com.obraren.sceneadsdk.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** A cache entry that could not be read back. */
public class AdCacheErrorBean extends AdCacheStatsBean {

    @JSONField(name = "key")
    public String key;

    @JSONField(name = "rawValue")
    public String rawValue;

    @JSONField(name = "errorMessage")
    public String errorMessage;
}
