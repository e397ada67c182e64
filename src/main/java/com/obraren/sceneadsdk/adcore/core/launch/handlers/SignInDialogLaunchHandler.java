/*
 * Shows a sign-in dialog when the type field matches a decrypted value and a data object exists.
 * The data is mapped to QzxSignInDialogBean with fastjson, and two of its fields form the
 * SceneAdPath.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.qzxsign.QzxSignInDialogBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class SignInDialogLaunchHandler extends AbstractLaunchHandler {

    @Override
    public boolean doHandle(Context context, String args) {
        try {
            JSONObject object = new JSONObject(args);
            String type = object.optString(StringDecryptor.decrypt(""));
            JSONObject data = object.optJSONObject(StringDecryptor.decrypt(""));
            // Both type and data are required; a missing data object skips the dialog.
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt("")) && data != null) {
                // 启动 签到弹窗
                QzxSignInDialogBean dialogBean = JSON.parseObject(data.toString(), QzxSignInDialogBean.class);
                String key = data.optString(StringDecryptor.decrypt(""));
                String id = data.optString(StringDecryptor.decrypt(""));
                SceneAdSdk.showQzxSignInDialog2(dialogBean, new SceneAdPath(key, id));


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returns false even after the dialog is shown, so the next handler still gets the
        // request.
        return false;
    }
}
