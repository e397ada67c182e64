package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The Alipay login module. */
public interface IAliLoginService extends ModuleService {
}
