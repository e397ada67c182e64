/*
 * Shows the sign-in dialog through ISupportService for a matching action name. A nested object is
 * required, and its full JSON text is passed on with a SceneAdPath built from two of its fields.
 * The method returns true only when that object exists, and false on a mismatch, a missing object,
 * or a parse failure.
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
 * 签到弹窗  Sign_In
 */
public class SignInHandler extends AbstractLaunchHandler {


    @Override
    public boolean doHandle(Context context, String action) {
        try {
            JSONObject launchParamObject = new JSONObject(action);

            String actionName = launchParamObject.optString(StringDecryptor.decrypt(""));

            if (!TextUtils.isEmpty(actionName) && actionName.equals(StringDecryptor.decrypt(""))) {
                JSONObject wheelObject = launchParamObject.optJSONObject(StringDecryptor.decrypt(""));
                // A missing or non-object value gives null here, and the method then falls through
                // and returns false.
                if (wheelObject != null) {
                    // The whole object is passed on as JSON text, so the dialog parses it itself
                    // and receives fields beyond the two read here.
                    String wheelJsonString = wheelObject.toString();
                    String fromPage = wheelObject.optString(StringDecryptor.decrypt(""));
                    String toPage = wheelObject.optString(StringDecryptor.decrypt(""));
                    SceneAdPath scenePath = new SceneAdPath(fromPage, toPage);
                    ServiceManager
                            .getService(ISupportService.class)
                            .showSignInDialog(wheelJsonString, scenePath);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
