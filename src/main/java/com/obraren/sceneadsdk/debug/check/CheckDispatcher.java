package com.obraren.sceneadsdk.debug.check;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/** Reports the errors of the checks: each one is logged. */
public class CheckDispatcher extends BaseChecker {

    private static final String TAG = "IntegrationCheck";

    public CheckDispatcher(DebugChecker parent) {
        super(parent);
    }

    public static void handleError(String text) {
        LogUtils.loge(TAG, text);
    }

    @Override
    public void execute(Context context) {
        for (CheckItem item : errorItems) {
            handleError(item.title + ": " + item.message);
        }
    }

    @Override
    String tag() {
        return "dispatch";
    }
}
