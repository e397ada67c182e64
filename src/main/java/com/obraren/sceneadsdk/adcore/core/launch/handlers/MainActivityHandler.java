/*
 * Starts the host app's main activity when the action name matches. The activity class comes from
 * SceneAdSdk's params. The method returns true on a match even when no params or no class are
 * configured, and returns false, with no logging, on a mismatch or a parse failure.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class MainActivityHandler extends AbstractLaunchHandler {

    @Override
    public boolean doHandle(Context context, String action) {
        try {
            JSONObject launchParamObject = new JSONObject(action);

            String actionName = launchParamObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(actionName) && actionName.equals(StringDecryptor.decrypt(""))) {
                // Both the params object and its class are checked, so an unset value skips the
                // launch instead of throwing.
                if (SceneAdSdk.getSceneAdParams() != null
                        && SceneAdSdk.getSceneAdParams().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, SceneAdSdk.getSceneAdParams().getMainActivityClass());
                    // NEW_TASK is needed because the given context may not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    
}
