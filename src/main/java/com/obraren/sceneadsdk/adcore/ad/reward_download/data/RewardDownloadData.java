package com.obraren.sceneadsdk.adcore.ad.reward_download.data;

/** A downloaded app that earns a reward: its package and whether it is installed. */
public class RewardDownloadData {

    private String packageName;
    private boolean installed;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isInstalled() {
        return installed;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }
}
