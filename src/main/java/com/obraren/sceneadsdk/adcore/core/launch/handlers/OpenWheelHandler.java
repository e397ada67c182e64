/*
 * Opens the wheel screen through ISupportService for a matching action name. When a nested wheel
 * object is present, it is used three ways: parsed into a WheelConfigBean extra, read for two
 * fields that fill a SceneAdPath, and passed to LaunchUtils as the back route. The intent always
 * carries a SceneAdPath extra and a decrypted launch type, with or without that object.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.base.beans.wheel.WheelConfigBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class OpenWheelHandler extends AbstractLaunchHandler {

    @Override
    public boolean doHandle(Context context, String action) {
        try {
            JSONObject launchParamObject = new JSONObject(action);

            String actionName = launchParamObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(actionName) && actionName.equals(StringDecryptor.decrypt(""))) {
                JSONObject wheelObject = launchParamObject.optJSONObject(StringDecryptor.decrypt(""));

                Intent intent = new Intent();
                // The path is created before the null check, so a blank SceneAdPath is still
                // attached when no wheel object is given.
                SceneAdPath scenePath = new SceneAdPath();

                if (wheelObject != null) {
                    // fastjson re-parses the object's JSON text into the bean, so field mapping
                    // follows WheelConfigBean's own property names.
                    WheelConfigBean wheelConfig = JSON.parseObject(wheelObject.toString(), WheelConfigBean.class);

                    intent.putExtra(StringDecryptor.decrypt(""),wheelConfig);

                    // optString yields an empty string for a missing field, so the path can carry
                    // empty values.
                    String fromPage = wheelObject.optString(StringDecryptor.decrypt(""));
                    String toPage = wheelObject.optString(StringDecryptor.decrypt(""));


                    scenePath.setPathId(fromPage);
                    scenePath.setPathType(toPage);

                    LaunchUtils.injectBackRouteIntoIntent(intent, wheelObject);
                }

                intent.putExtra(StringDecryptor.decrypt(""), scenePath);
                // The launch type is added after every extra is set, just before the intent is
                // passed to the service.
                LaunchUtils.injectLaunchTypeToIntent(intent, StringDecryptor.decrypt(""), null);
                ServiceManager
                        .getService(ISupportService.class)
                        .openWheel(context, intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
