package com.obraren.sceneadsdk.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/** Checks that the SDK started with a product id, an app name and a channel. */
public class InitChecker extends BaseChecker {

    public InitChecker(DebugChecker parent) {
        super(parent);
    }

    @Override
    public void execute(Context context) {
        SceneAdParams params = SceneAdSdk.getSceneAdParams();
        if (params == null) {
            error("SDK started without parameters", 0);
            return;
        }
        if (TextUtils.isEmpty(params.getPrdid())) {
            error("no product id", 0);
        }
        if (TextUtils.isEmpty(params.getAppName())) {
            error("no app name", 1);
        }
        if (TextUtils.isEmpty(params.getChannel())) {
            error("no channel", 1);
        }
        info("product " + params.getPrdid() + ", version " + params.getAppVersion());
    }

    @Override
    String tag() {
        return "init";
    }
}
