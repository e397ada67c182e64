/*
 * Loads ad items for one slot from cached JSON: load reads the cache, stamps it with the slot id
 * and a fresh random UUID, and hands it to AdResponseParser. A non-empty item list goes to
 * callback.loaded; an empty cache, an empty result or any exception goes to callback.onLoadFailed
 * with code 5001. state guards against overlapping loads and returns to 0 after either callback.
 */
package com.lenovo.sdk.ads;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 广告加载器
 */
public class AdLoaderTask implements AdLoader2 {
    /**
     * 广告位置
     */
    public int position;
    /**
     * 0：空闲，1：加载中
     */
    public int state;
    /**
     * 广告页面索引
     */
    public int pageIndex;
    /**
     * 广告页面尺寸
     */
    public int pageSize;
    /**
     * 广告请求类型
     */
    public int adType;
    /**
     * 广告请求平台
     */
    public int platform;
    /**
     * 广告渠道
     */
    public String channel;
    /**
     * 广告位
     */
    public String slotId;
    /**
     * 上下文
     */
    public Context context;
    /**
     * 当前模块广告数据集合
     */
    public List<AdItem> ads = new ArrayList<AdItem>();
    /**
     * 广告请求回调
     */
    public AdLoadCallback callback;
    /**
     * Raw cached text read by the last load call.
     */
    private String jsonData;

    public AdLoaderTask(Context c, String channel, String slot, int p, AdLoadCallback loader) {
        this.channel = channel;
        slotId = slot;
        position = p;
        context = c;
        callback = loader;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load() {
        // A second call while state is 1 returns without any callback.
        if (state == 1) return;

        state = 1;
        Logger.info(slotId + "" + System.currentTimeMillis());

        SdkHelper.setLoadFlag(context, "0");

        // 读取缓存数据
        jsonData = CacheStore.getCachedData(context, "");
        try {
            if (!TextUtils.isEmpty(jsonData)) {
                Logger.debug("QC_SDK:::assets cache", jsonData);
                JSONObject jo = new JSONObject(jsonData);
                // Both values are written into the cached object before parsing, so each load
                // carries a new UUID even when the cache is unchanged.
                jo.put("", slotId);
                jo.put("", String.valueOf(UUID.randomUUID()));
                Logger.debug("QC_SDK:::assets cache new", jo.toString());
                Logger.info(slotId + "数据加载成功--> "
                        + "time ==>" + System.currentTimeMillis());
                handleResponse(jo.toString());
            } else {
                onError(new AdResult(5001, ""));
            }
        } catch (Exception ex) {
            // Malformed JSON or any other failure while reading becomes code 5001 with the
            // exception message appended.
            onError(new AdResult(5001, "" + ex.getMessage()));
        }
    }

    private void handleResponse(String data) {
        try {
            if (!TextUtils.isEmpty(data)) {
                // The parser throws when the response code is not "0"; the catch below turns that
                // into code 5001 carrying the parser's code and message text.
                List<AdItem> ads = new AdResponseParser("token", pageIndex, pageSize, position, channel, adType, platform)
                        .parseResponse(context, data);
                // 检测广告展示数量,空则触发广告请求失败
                if (ads != null && ads.size() > 0) {
                    this.ads.addAll(ads);
                    onAdsLoaded(ads);
                } else {
                    onError(new AdResult(5001, ""));
                }
            }
        } catch (Throwable ex) {
            onError(new AdResult(5001, "" + ex.getMessage()));
        }
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * callback runs before state returns to 0, so a load() called from inside the callback is
     * ignored.
     */
    public void onError(AdResult result) {
        if (callback != null) callback.onLoadFailed(result);
        state = 0;
    }

    public void onAdsLoaded(List<AdItem> item) {
        ads.addAll(item);
        if (callback != null) callback.loaded(item);
        state = 0;
    }
}
