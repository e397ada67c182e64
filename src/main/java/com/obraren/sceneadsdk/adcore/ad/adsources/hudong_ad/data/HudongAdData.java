package com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data;

import android.view.View;

/**
 * 互动广告数据
 */
public interface HudongAdData {

    /**
     * 获取标题
     * @return 标题
     */
    String getTitle();

    /**
     * 获取描述
     * @return 描述
     */
    String getDescription();

    /**
     * 绑定互动广告视图
     * @param view 广告根视图
     */
    void bindView(View view);
}
