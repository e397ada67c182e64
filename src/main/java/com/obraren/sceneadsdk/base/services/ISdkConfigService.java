package com.obraren.sceneadsdk.base.services;

import android.content.Context;

import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The SDK's local config: city, and today's ad shows and clicks. */
public interface ISdkConfigService extends ModuleService {

    String getCity();

    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);
}
