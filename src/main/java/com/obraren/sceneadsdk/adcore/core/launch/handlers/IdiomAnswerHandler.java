/*
 * Checks the parsed action's name against a decrypted value. On a match, it builds an empty
 * intent, adds the optional back-route object and a decrypted launch type through LaunchUtils, and
 * asks the ISupportService to launch the idiom answer screen. It returns true on a match and false
 * on a mismatch or any exception.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class IdiomAnswerHandler extends AbstractLaunchHandler {

    @Override
    public boolean doHandle(Context context, String action) {
        try {
            JSONObject launchParamObject = new JSONObject(action);

            String actionName = launchParamObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(actionName) && actionName.equals(StringDecryptor.decrypt(""))) {
                Intent intent = new Intent();

                // optJSONObject gives null when the key is absent or not an object, and that null
                // is passed on as is.
                JSONObject backRouteJSONObject = launchParamObject.optJSONObject(StringDecryptor.decrypt(""));
                LaunchUtils.injectBackRouteIntoIntent(intent, backRouteJSONObject);

                // The intent is fully prepared before it reaches the service, so the service
                // receives the back route and the launch type together.
                LaunchUtils.injectLaunchTypeToIntent(intent, StringDecryptor.decrypt(""), null);
                ServiceManager
                        .getService(ISupportService.class)
                        .launchIdiomAnswer(context, intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
