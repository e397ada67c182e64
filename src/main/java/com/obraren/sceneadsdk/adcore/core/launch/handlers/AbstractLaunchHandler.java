/*
 * Chains launch handlers: handle runs this handler's doHandle first and, only when that returns
 * false, passes the same context and args to the next handler, returning false when no next
 * handler is set.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;

public abstract class AbstractLaunchHandler implements LaunchHandler {

    protected LaunchHandler nextHandler;

    @Override
    public boolean handle(Context context, String args) {
        boolean result = doHandle(context, args);

        if (result) {
            return result;
        }

        if (nextHandler != null) {
            return nextHandler.handle(context, args);
        }

        return false;
    }

    /**
     * 如何处理
     */
    public abstract boolean doHandle(Context context, String args);

    /**
     * 设置下一个处理对象
     * @param nextHandler 下一个处理对象
     */
    public void setNext(LaunchHandler nextHandler) {
        this.nextHandler = nextHandler;
    }
}
