package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

/** An app being downloaded: URL, name and package. */
public class ZhikeDownloadBean {

    private final String downloadUrl;
    private final String appName;
    private final String packageName;
    private long lastUpdateTime;

    public ZhikeDownloadBean(String downloadUrl, String appName, String packageName) {
        this.downloadUrl = downloadUrl;
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    /** When the download's notification was last updated. */
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
