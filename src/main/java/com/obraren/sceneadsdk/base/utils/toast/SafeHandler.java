/*
 * Wraps another Handler and hands each message to it, catching and printing any Exception the
 * target throws so that it does not escape message handling.
 */
package com.obraren.sceneadsdk.base.utils.toast;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {
    private Handler target;
    public SafeHandler(Handler target) {
        this.target = target;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            target.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
