package com.obraren.sceneadsdk.base.services.impl;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.module.BaseModuleService;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

/** The SDK core for its modules. */
class SceneAdModuleService extends BaseModuleService implements IModuleSceneAdService {

    @Override
    public void trackError(JSONObject error) {
        LogUtils.loge("SceneAdModule", String.valueOf(error));
    }

    @Override
    public String getPrdId() {
        return SceneAdSdk.getProductId();
    }
}
