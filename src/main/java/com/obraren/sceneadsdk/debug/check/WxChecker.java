package com.obraren.sceneadsdk.debug.check;

import android.content.Context;

import com.obraren.sceneadsdk.base.services.IWeChatService;
import com.obraren.sceneadsdk.base.services.ServiceManager;

/** Tells whether a WeChat module is in the app. */
public class WxChecker extends BaseChecker {

    public WxChecker(DebugChecker parent) {
        super(parent);
    }

    @Override
    public void execute(Context context) {
        info(ServiceManager.getService(IWeChatService.class) == null ? "no WeChat module" : "WeChat module present");
    }

    @Override
    String tag() {
        return "wechat";
    }
}
