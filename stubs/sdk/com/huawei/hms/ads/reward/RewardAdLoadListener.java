// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads.reward;

public abstract class RewardAdLoadListener {
    public void onRewardAdLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
