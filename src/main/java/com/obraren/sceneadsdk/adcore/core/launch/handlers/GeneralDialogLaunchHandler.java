/*
 * Opens a general dialog through the support service when the request's type field matches a
 * decrypted dialog type and a config object is present.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 用于通用弹窗的 LaunchHandler
 */
public class GeneralDialogLaunchHandler extends AbstractLaunchHandler {

    @Override
    public boolean doHandle(Context context, String args) {
        try {
            JSONObject object = new JSONObject(args);
            String type = object.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                // Without the config object no dialog is shown, and the request falls through to
                // the next handler.
                JSONObject configObject = object.optJSONObject(StringDecryptor.decrypt(""));
                if (configObject != null) {
                    // Missing fields default to 0 for popType and to an empty string for the text
                    // fields, as optInt and optString do.
                    int popType = configObject.optInt(StringDecryptor.decrypt(""));
                    String desc = configObject.optString(StringDecryptor.decrypt(""));
                    String key = configObject.optString(StringDecryptor.decrypt(""));
                    String id = configObject.optString(StringDecryptor.decrypt(""));
                    // The key and id become the SceneAdPath that is passed along with the dialog.
                    SceneAdPath path = new SceneAdPath(key, id);
                    ServiceManager.getService(ISupportService.class).LaunchGeneralDialog(context, popType, desc, path);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
