package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The push module: the page that shows a push's detail. */
public interface IJPushService extends ModuleService {

    Class<?> getDetailActivity();
}
