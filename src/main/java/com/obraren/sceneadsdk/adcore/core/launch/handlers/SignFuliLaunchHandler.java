/*
 * Opens the sign-in welfare page when the type field matches a decrypted value. Optional config
 * fields fill a SceneAdPath and a string extra. The back-route and launch type are then injected
 * into the intent, and the support service starts the activity with it.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 签到福利的 Handler
 */
public class SignFuliLaunchHandler extends AbstractLaunchHandler {
    @Override
    public boolean doHandle(Context context, String args) {
        try {
            JSONObject object = new JSONObject(args);
            String type = object.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                // 启动签到福利页面
                JSONObject configObject = object.optJSONObject(StringDecryptor.decrypt(""));
                // Stays null when no config object is present, so the string extra is then null.
                String firstKey = null;
                SceneAdPath path = new SceneAdPath();
                if (configObject != null) {
                    firstKey = configObject.optString(StringDecryptor.decrypt(""));
                    String secondKey = configObject.optString(StringDecryptor.decrypt(""));

                    path.setPathId(firstKey);
                    path.setPathType(secondKey);

                    // firstKey is reassigned here from another config field, so the extra put
                    // later carries this value rather than the path id.
                    firstKey = configObject.optString(StringDecryptor.decrypt(""));
                }

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(""), firstKey);
                intent.putExtra(StringDecryptor.decrypt(""), path);

                // 将反向再连接信息注入
                LaunchUtils.injectBackRouteIntoIntent(intent, configObject);
                LaunchUtils.injectLaunchTypeToIntent(intent, StringDecryptor.decrypt(""), null);

                ServiceManager.getService(ISupportService.class).openSignFuliActivity(context, intent);

                // Returns true whether or not a config object was found.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
