package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/** Counts the ads that were clicked. */
public class ClickReportTask extends AdEventCountTask {

    @Override
    protected boolean happened(AdLoader loader) {
        return loader.isClicked();
    }

    @Override
    public int getTaskId() {
        return 10032;
    }
}
