package com.obraren.sceneadsdk.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;

/** Checks the server setting and that the global ad config came in. */
public class ConfigChecker extends BaseChecker {

    public ConfigChecker(DebugChecker parent) {
        super(parent);
    }

    @Override
    public void execute(Context context) {
        info("server " + NetSeverUtils.getHost());
        if (TextUtils.isEmpty(AdConfigManager.getInstance().getProjectId())) {
            error("no global ad config", Integer.MIN_VALUE);
        }
    }

    @Override
    String tag() {
        return "config";
    }
}
