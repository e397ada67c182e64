package com.obraren.sceneadsdk.base.services;

import android.content.Context;

import com.obraren.sceneadsdk.base.services.module.ModuleService;

import org.json.JSONObject;

/** The SDK core as the modules see it: application, product id and error tracking. */
public interface IModuleSceneAdService extends ModuleService {

    Context getApplicationContext();

    void trackError(JSONObject error);

    String getPrdId();
}
