/*
 * Callback through which reward-download results arrive as a single RewardDownloadData object.
 */
package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadData;

/**
 * 数据回调
 */
public interface RewardDownloadListener {

    void onResult(RewardDownloadData data);
}
