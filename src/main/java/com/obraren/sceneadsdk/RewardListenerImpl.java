package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadData;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/** Logs each reward download result. */
public class RewardListenerImpl implements RewardDownloadListener {

    @Override
    public void onResult(RewardDownloadData data) {
        if (data != null) {
            LogUtils.logi("RewardDownload", data.getPackageName() + " installed " + data.isInstalled());
        }
    }
}
