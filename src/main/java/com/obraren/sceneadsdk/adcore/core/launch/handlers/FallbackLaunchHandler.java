/*
 * Ends a handler chain: doHandle always returns false, so handle defers to any next handler.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;

/**
 * 兜底处理器，不处理任何类型
 */
public class FallbackLaunchHandler extends AbstractLaunchHandler {
    @Override
    public boolean doHandle(Context context, String args) {
        return false;
    }
}
