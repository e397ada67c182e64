/*
 * Shared base for this source's loaders. At construction it finds an Activity from the context and
 * tags the statistics bean with mediation info and the position id. It turns caching off, and
 * after a load subclasses call applyAdInfo to report the sub-source and the price.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.solnotec.bean.UbixAdInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.ubixcore.util.SubSourceIdEncoder;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * UBIX组件公用的loader
 */

public abstract class UbixAdLoader extends AdLoader {

    /**
     * Set once in the constructor and can stay null if neither lookup finds an Activity, so
     * subclasses must check it (FeedAdLoader does).
     */
    protected Activity activity;

    public UbixAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem, IAdListener adListener, AdWorkerParams adWorkerParams, String usingPlatformId) {
        super(context, adSource, adPosItem, adListener, adWorkerParams, usingPlatformId);
        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            // This fallback is used when the context does not lead to an Activity, for example an
            // application context.
            activity = ActivityUtils.getTopActivity();
        }
        StatisticsAdBean statisticsAdBean = getStatisticsAdBean();
        if (statisticsAdBean != null) {
            statisticsAdBean.setMediation(StringDecryptor.decrypt(""));
            statisticsAdBean.setMediationId(positionId);
        }
    }

    @Override
    public boolean isSupportCache() {
        // Without caching, each ad is loaded fresh and not kept for later reuse.
        return false;
    }

    /**
     * 将子广告源信息写入统计数据，并设置当前广告源的ecpm价格
     */
    protected void reportSubSourceInfo(String subSourceId, String subPlacementId, long price) {
        StatisticsAdBean bean = getStatisticsAdBean();
        if (bean != null) {
            bean.setSubSourceId(SubSourceIdEncoder.encode(subSourceId));
            bean.setSubPlacementId(subPlacementId);
        }
        // The price is set even when there is no statistics bean; for example, 1250 becomes 12.5.
        setCurADSourceEcpmPrice(price / 100.0);
    }

    /**
     * 根据广告信息回传子广告源信息
     */
    protected void applyAdInfo(UbixAdInfo info) {

        // platformName, slotId and ecpm become the sub-source id, the sub-placement id and the raw
        // price.
        reportSubSourceInfo(info.platformName, info.slotId, info.ecpm);
    }
}
