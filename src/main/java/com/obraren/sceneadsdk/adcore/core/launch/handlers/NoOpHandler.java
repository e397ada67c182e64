/*
 * Ignores both arguments and returns false for every call.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;

/**
 * <p>启动项不需要跳转任何页面时，用这个类来处理.</p>
 */
public class NoOpHandler extends AbstractLaunchHandler {


    @Override
    public boolean doHandle(Context context, String action) {
        // do nothing
        return false;
    }
}
