package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/** Counts the ads that were shown. */
public class ExposureReportTask extends AdEventCountTask {

    @Override
    protected boolean happened(AdLoader loader) {
        return loader.isShown();
    }

    @Override
    public int getTaskId() {
        return 10031;
    }
}
