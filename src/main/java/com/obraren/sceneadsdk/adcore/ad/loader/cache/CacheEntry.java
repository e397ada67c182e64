/*
 * Wraps a loader together with the moment it entered the cache. The time comes from the monotonic
 * elapsed-realtime clock and is also stored on the loader. Entries order by loader priority, then
 * weight, then hash code. An entry expires once its age reaches the loader's expire time, given in
 * minutes.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import android.os.SystemClock;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 描述：广告加载器的封装类
 */

public class CacheEntry implements Comparable<CacheEntry> {

    public final AdLoader loader;

    private final long cacheTime;

    private CacheEntry(AdLoader loader, long cacheTime) {
        this.loader = loader;
        this.cacheTime = cacheTime;

        // Records the same timestamp on the loader, so code holding only the loader can see when
        // it was cached.
        loader.setCacheTime(cacheTime);
    }

    public static CacheEntry create(AdLoader loader) {
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
        // computed ages stay consistent.
        long cacheTime = SystemClock.elapsedRealtime();
        return new CacheEntry(loader, cacheTime);
    }

    @Override
    public int compareTo(CacheEntry that) {
        final AdLoader thisBean = this.loader;
        final AdLoader thatBean = that.loader;

        // The same loader instance always compares as 0 before any field is read.
        if (thisBean == thatBean) {
            return 0;
        }

        //先按优先级，优先级一致再按权重
        if (thisBean.getPriorityS() < thatBean.getPriorityS()) {
            return -1;
        } else if (thisBean.getPriorityS() > thatBean.getPriorityS()) {
            return 1;
        }

        if (thisBean.getWeightL() < thatBean.getWeightL()) {
            return -1;
        } else if (thisBean.getWeightL() > thatBean.getWeightL()) {
            return 1;
        }

        //优先级与权重一致，则按hashCode排序
        return Integer.compare(thisBean.hashCode(), thatBean.hashCode());

    }

    public boolean isExpired() {
        long currentTime = SystemClock.elapsedRealtime();
        // With an expire time of 30, an entry cached at 1,000 ms expires from 1,801,000 ms, since
        // 30 × 60 × 1000 = 1,800,000. The long literals keep the product in long arithmetic.
        boolean expired = currentTime - cacheTime >= loader.getCacheExpireTime() * 60L * 1000L;
        return expired;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("")).append(loader.getPriorityS());
        builder.append(StringDecryptor.decrypt("")).append(loader.getWeightL());
        builder.append(StringDecryptor.decrypt("")).append(loader.getPositionId());
        builder.append(StringDecryptor.decrypt("")).append(loader.getSource().getSourceType());
        builder.append(StringDecryptor.decrypt("")).append(loader.getEcpm());
        builder.append("}");
        return builder.toString();
    }

}
