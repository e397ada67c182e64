// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.PlainAd;

/** Loads the plain reward video of its slot; showing it plays through, rewards and closes. */
public class RewardAd {
    private final String slotId;
    private boolean loaded;

    public RewardAd(Context context, String slotId) {
        this.slotId = slotId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        PlainAd.MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onRewardAdFailedToLoad(PlainAd.NO_SLOT);
                return;
            }
            loaded = true;
            listener.onRewardAdLoaded();
        });
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) {
            listener.onRewardAdFailedToShow(PlainAd.NO_SLOT);
            return;
        }
        loaded = false;
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward());
        listener.onRewardAdClosed();
    }
}
