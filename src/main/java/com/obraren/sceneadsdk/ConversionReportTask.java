package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/** Counts the ads that were rewarded. */
public class ConversionReportTask extends AdEventCountTask {

    @Override
    protected boolean happened(AdLoader loader) {
        return loader.isRewarded();
    }

    @Override
    public int getTaskId() {
        return 10033;
    }
}
