/*
 * Awards a first-time coin through the user service when the type field matches a decrypted value,
 * building a SceneAdPath from an optional nested object.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 首次添加 Jdd 金币的处理器
 */
public class JddFirstCoinLaunchHandler extends AbstractLaunchHandler {

    @Override
    public boolean doHandle(Context context, String args) {
        try {
            JSONObject object = new JSONObject(args);
            String type = object.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                // 首次添加金币
                JSONObject jsonObject = object.optJSONObject(StringDecryptor.decrypt(""));
                SceneAdPath path = new SceneAdPath();
                // Without the nested object the coin is still requested, using an empty
                // SceneAdPath.
                if (jsonObject != null) {
                    String cashId = jsonObject.optString(StringDecryptor.decrypt(""), "");
                    String positionId = jsonObject.optString(StringDecryptor.decrypt(""), "");
                    // The value read into cashId is stored as the path id, and positionId is
                    // stored as the path type.
                    path.setPathId(cashId);
                    path.setPathType(positionId);
                }
                ServiceManager.getService(IUserService.class).addJddFirstCoin(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returns false even after the award, so the chain goes on to the next handler.
        return false;
    }
}
