/*
 * Shows the new-user dialog through ISupportService when the action name matches and a nested
 * parameter object is present. A key read from that object is passed to the dialog. The method
 * returns false when the nested object is missing, the name differs, or parsing fails.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class NewUserDialogHandler extends AbstractLaunchHandler {

    @Override
    public boolean doHandle(Context context, String action) {
        try {
            JSONObject launchParamObject = new JSONObject(action);
            String actionName = launchParamObject.optString(StringDecryptor.decrypt(""));

            if(!TextUtils.isEmpty(actionName) && actionName.equals(StringDecryptor.decrypt(""))){
                JSONObject jsonObject = launchParamObject.optJSONObject(StringDecryptor.decrypt(""));
                if (jsonObject != null) {
                    // optString returns an empty string when the field is missing, so the dialog
                    // can receive an empty key.
                    String key = jsonObject.optString(StringDecryptor.decrypt(""));
                    ServiceManager.getService(ISupportService.class).showZjtxNewUserDialog(key);
                    return true;
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        return false;
    }
}
