package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.Locale;

/**
 * Finds an ad network's component by its source key: the component of key K lives in package
 * {@code com.obraren.sceneadsdk.<k>core} as {@code <K>Source} and {@code <K>AdLoaderGenerator}
 * (as ubixcore holds UBIXSource and UBIXAdLoaderGenerator). An absent component answers null.
 */
public class AdComponentLoaderFactory {

    private static final String TAG = "AdComponentLoader";

    private static String componentClass(String sourceKey, String suffix) {
        return "com.obraren.sceneadsdk." + sourceKey.toLowerCase(Locale.ROOT) + "core." + sourceKey.toUpperCase(Locale.ROOT) + suffix;
    }

    private static Object newComponent(String sourceKey, String suffix) {
        if (TextUtils.isEmpty(sourceKey)) {
            return null;
        }
        try {
            return Class.forName(componentClass(sourceKey, suffix)).newInstance();
        } catch (Exception | LinkageError e) {
            LogUtils.logw(TAG, "no component " + componentClass(sourceKey, suffix));
            return null;
        }
    }

    public static AdSource tryCreateAdSource(String sourceKey) {
        Object source = newComponent(sourceKey, "Source");
        return source instanceof AdSource ? (AdSource) source : null;
    }

    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
                                        IAdListener listener, AdWorkerParams params, String positionName) {
        if (adSource == null) {
            return null;
        }
        String key = item != null && !TextUtils.isEmpty(item.getAdPlatform()) ? item.getAdPlatform() : adSource.getSourceType();
        Object generator = newComponent(key, "AdLoaderGenerator");
        if (!(generator instanceof IAdComponentLoaderGenerator)) {
            return null;
        }
        return ((IAdComponentLoaderGenerator) generator).createLoader(context, adSource, item, listener, params, positionName);
    }
}
