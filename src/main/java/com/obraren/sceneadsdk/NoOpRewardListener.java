/*
 * Reward-download listener that ignores every result, for callers that must pass a listener but
 * need none.
 */
package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadData;

/**
 * 不做任何处理的奖励下载监听器。
 */
public class NoOpRewardListener implements RewardDownloadListener{

    @Override
    public void onResult(RewardDownloadData data) {

    }
}
