package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The in-app purchase module. */
public interface IInnerBuyService extends ModuleService {
}
