package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The WeChat module. */
public interface IWeChatService extends ModuleService {
}
