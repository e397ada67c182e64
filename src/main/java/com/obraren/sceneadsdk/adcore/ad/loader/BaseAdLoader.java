package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/** A loader that has no ad of its own: its request fails at once with the source's name. */
public abstract class BaseAdLoader extends AdLoader {

    protected final String adType;
    protected final String defaultValue;

    public BaseAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionItem,
                        IAdListener adListener, AdWorkerParams params, String logTag) {
        super(context, adSource, positionItem, adListener, params, logTag);
        this.adType = adSource == null ? null : adSource.getSourceType();
        this.defaultValue = positionItem == null ? null : positionItem.getAdPlatform();
    }

    @Override
    public void loadAfterInit() {
        String msg = "no loader for " + (adType == null ? defaultValue : adType);
        onLoadAdFailed(msg);
        loadFailStat(msg);
        loadNext();
    }

    protected void onLoadAdFailed(String errorMsg) {
    }
}
