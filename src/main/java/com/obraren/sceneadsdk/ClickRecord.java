/*
 * Records one ad click: the app package name and click time, which Gson serialises under the given
 * names, plus an ad name. It also decides whether the click is older than three days.
 */
package com.obraren.sceneadsdk;

import com.google.gson.annotations.SerializedName;
import com.taltavan.tomatoweather.StringDecryptor;

public class ClickRecord {

    @SerializedName("adAppPackageName")
    private String packageName;
    @SerializedName("clickTime")
    private long clickTime;
    private String adName;

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    /**
     * 检查记录是否过期（超过 3 天）
     *
     * @return true 表示已过期，false 表示未过期
     */
    public boolean isExpired() {
        // 259200000 ms is 3 × 24 hours. A click exactly 72 hours old already counts as expired,
        // and a clickTime left at 0 always counts as expired.
        long currentTime = System.currentTimeMillis();
        long diffTime = currentTime - clickTime;
        // 判断是否超过三天
        return diffTime >= 259200000L;
    }

    public String getAdName() {
        return adName;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("")  + packageName + '\'' +
                StringDecryptor.decrypt("")  + clickTime +
                '}';
    }
}
