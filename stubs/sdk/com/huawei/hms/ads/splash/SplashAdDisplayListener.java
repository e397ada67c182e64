// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads.splash;

public abstract class SplashAdDisplayListener {
    public void onAdClick() {
    }

    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }
}
