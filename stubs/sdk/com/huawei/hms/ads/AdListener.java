// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads;

public class AdListener {
    public void onAdFailed(int errorCode) {
    }

    public void onAdClicked() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
