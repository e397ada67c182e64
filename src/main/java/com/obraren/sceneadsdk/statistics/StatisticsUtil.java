/*
 * Adds an ad path's id and type to launch data, either nested inside a launch JSON string or
 * appended as URL query parameters.
 */
package com.obraren.sceneadsdk.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsUtil {

    /**
     * 将广告信息添加到启动信息中
     *
     * @param launchJson 启动信息
     * @param adPath     广告信息
     * @return 启动信息 json string
     */
    public static String insertAdPathToLaunchJson(String launchJson, SceneAdPath adPath) {
        String adPathKey = StringDecryptor.decrypt("");
        try {
            JSONObject launchJsonObj = new JSONObject(launchJson);
            // An existing nested ad-path object is reused so its other keys survive, and one is
            // created only when absent.
            JSONObject adPathJson = launchJsonObj.optJSONObject(adPathKey);
            if (adPathJson == null) {
                adPathJson = new JSONObject();
            }
            String adPathIdKey = StringDecryptor.decrypt("");
            adPathJson.put(adPathIdKey, adPath.getPathId());
            String adPathTypeKey = StringDecryptor.decrypt("");
            adPathJson.put(adPathTypeKey, adPath.getPathType());
            launchJsonObj.put(adPathKey, adPathJson);
            // The string is replaced only after every put succeeds. On any JSONException, such as
            // a malformed launchJson, the input is returned unchanged.
            launchJson = launchJsonObj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return launchJson;
    }

    /**
     * 将广告信息添加到url中
     *
     * @param url    请求url
     * @param adPath 广告信息
     * @return 请求url
     */
    public static String insertAdPathToUrl(String url, SceneAdPath adPath) {
        // A null or empty URL is returned as given, without reading adPath.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // appendQueryParameter encodes the key and value and always appends, so calling this twice
        // on the same URL yields duplicate parameters.
        builder.appendQueryParameter(StringDecryptor.decrypt(""), adPath.getPathId());
        builder.appendQueryParameter(StringDecryptor.decrypt(""), adPath.getPathType());
        return builder.toString();
    }
}
