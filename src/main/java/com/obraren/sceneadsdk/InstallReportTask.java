package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/** Counts the ads that were installed. */
public class InstallReportTask extends AdEventCountTask {

    @Override
    protected boolean happened(AdLoader loader) {
        return loader.getStatisticsAdBean().isInstall();
    }

    @Override
    public int getTaskId() {
        return 10034;
    }
}
