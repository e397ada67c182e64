/*
 * Opens the withdrawal activity through the support service when the request's type field matches
 * a decrypted value, and returns true to stop the chain.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 用于处理提现页面的处理器
 */
public class WithdrawLaunchHandler extends AbstractLaunchHandler {
    @Override
    public boolean doHandle(Context context, String args) {
        try {
            JSONObject object = new JSONObject(args);
            String type = object.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                ServiceManager.getService(ISupportService.class).launchWithdrawActivity(context);
                return true;
            }
        } catch (Exception e) {
            // Invalid JSON in args is caught here, and the method returns false so the next
            // handler is tried.
            e.printStackTrace();
        }
        return false;
    }
}
