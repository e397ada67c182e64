/*
 * Builds loaders for the ad core. It creates one only when the ad source's type matches this
 * component's type, and otherwise returns null. Matching requests go to AdLoaderFactory, which
 * chooses the loader from the position's ad type. Every step is logged under a tag built from
 * usingPlatformId.
 */
package com.obraren.sceneadsdk.ubixcore;

import android.content.Context;

import androidx.annotation.Keep;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.ubixcore.source.loader.factory.AdLoaderFactory;
import com.taltavan.tomatoweather.StringDecryptor;

@Keep
public class UBIXAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem,
                                 IAdListener adListener, AdWorkerParams adWorkerParams, String usingPlatformId) {

        // These defaults let the logging below run even when adSource or adPosItem is null; -1
        // marks an unknown ad type.
        String sourceType = "";
        if (adSource != null) {
            sourceType = adSource.getSourceType();
        }
        int adType = -1;
        if (adPosItem != null) {
            adType = adPosItem.getAdType();
        }

        String logTag = StringDecryptor.decrypt("") + usingPlatformId;

        LogUtils.logi(logTag, StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("") + adType);

        // The match ignores case, and any other source type returns null without calling the
        // factory.
        if (!sourceType.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
            LogUtils.loge(logTag, StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt(""));
            return null;
        }

        // The factory can return null, for example for an unsupported ad type; that is logged as a
        // warning and the null is returned as is.
        AdLoader ubixAdLoader = AdLoaderFactory.createLoader(context, adSource, adPosItem, adListener, adWorkerParams, usingPlatformId);
        if (ubixAdLoader != null) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + ubixAdLoader.getClass().getSimpleName());
        } else {
            LogUtils.logw(logTag, StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt(""));
        }

        return ubixAdLoader;
    }


}
