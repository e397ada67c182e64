package com.obraren.sceneadsdk.base.services.impl;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.loader.ShowCountStore;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.module.BaseModuleService;

/** Local SDK config: today's shows come from the show counters; no city is known to the SDK. */
class LocalSdkConfigService extends BaseModuleService implements ISdkConfigService {

    @Override
    public String getCity() {
        return "";
    }

    @Override
    public int getAdShowTimes(Context context) {
        return ShowCountStore.getInstance().getTotalShowCount();
    }

    @Override
    public int getAdClickTimes(Context context) {
        return 0;
    }
}
