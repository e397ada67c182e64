/*
 * Runs a reflective call for a matching action name. It loads a class by a decrypted name and
 * invokes a decrypted method that takes an Activity and two strings, passing the current Activity
 * and two strings read from a nested parameter object. When the context is not an Activity, it
 * logs an error and sends a statistics event instead. Both of these branches return true.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 反调用
 */
public class ReflectCallHandler extends AbstractLaunchHandler {


    @Override
    public boolean doHandle(Context context, String action) {
        try {
            JSONObject launchParamObject = new JSONObject(action);

            String actionName = launchParamObject.optString(StringDecryptor.decrypt(""));
            // This is read before the name check and may be null. In that case the optString calls
            // below throw a NullPointerException, the outer catch handles it, and the method
            // returns false.
            JSONObject jsonParam = launchParamObject.optJSONObject(StringDecryptor.decrypt(""));

            if (!TextUtils.isEmpty(actionName) && actionName.equals(StringDecryptor.decrypt(""))) {

                if (context instanceof Activity) {
                    String methodNameEncrypt = jsonParam.optString(StringDecryptor.decrypt(""));
                    String sourceEncrypt = jsonParam.optString(StringDecryptor.decrypt(""));
                    Class<?> clazz = Class.forName(StringDecryptor.decrypt(""));

                    // getDeclaredMethod needs the exact parameter types (Activity, String,
                    // String). setAccessible allows a non-public method to be called.
                    Method method = clazz.getDeclaredMethod(StringDecryptor.decrypt(""), Activity.class, String.class,
                            String.class);
                    method.setAccessible(true);
                    // The null receiver means the target must be static. Exceptions from the
                    // invoked method arrive wrapped and end in the outer catch.
                    method.invoke(null, (Activity) context, methodNameEncrypt, sourceEncrypt);

                    return true;
                } else {

                    // 如果配置的上下文非 Activity 类型, 则上报错误
                    String errMsg = StringDecryptor.decrypt("");
                    LogUtils.loge(null, errMsg);

                    JSONObject statisticsArg = new JSONObject();
                    // This inner try keeps a failed put from skipping the statistics call below.
                    try {
                        statisticsArg.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        statisticsArg.put(StringDecryptor.decrypt(""), errMsg);
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                    StatisticsManager.getIns(context).doStatistics(StringDecryptor.decrypt(""), statisticsArg);
                    // Returns true even though nothing was invoked, so a true result does not
                    // prove the reflective call happened.
                    return true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

            // A missing target class gets an extra decrypted error log on top of the stack trace.
            if (e instanceof ClassNotFoundException) {
                LogUtils.loge(null, StringDecryptor.decrypt(""));
            }
        }

        return false;
    }
}
