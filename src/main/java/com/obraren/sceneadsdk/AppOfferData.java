/*
 * Holds a third-party app offer: name, package name, an offer type and a tag. toJson builds a JSON
 * object from the name and the type.
 */
package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.web.appOffer.constant.AppOfferType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AppOfferData {

    /**
     * 第三方应用名
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * 第三方应用包名
     */
    public void setPackageName(String pkgName) {
        this.packageName = pkgName;
    }

    public String getPackageName() {
        return packageName;
    }

    private String appName;
    private String packageName;
    private String type;

    /**
     * The type starts with a fixed default set here, and setType overrides it.
     */
    public AppOfferData() {
        type = StringDecryptor.decrypt("");
    }

    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        // Each put is wrapped on its own. If storing the name fails, the error is logged and the
        // object is returned without the type.
        try {
            obj.put(StringDecryptor.decrypt(""), appName);
        } catch (JSONException e) {
            LogUtils.loge(StringDecryptor.decrypt(""), e);
            return obj;
        }
        try {
            obj.put(StringDecryptor.decrypt(""), type);
        } catch (JSONException e) {
            LogUtils.loge(StringDecryptor.decrypt(""), e);
        }
        return obj;
    }


    public String getTag() {
        return tag;
    }

    /**
     * 请勿随意调用
     */
    public void setType(@AppOfferType String type) {
        this.type = type;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String tag;
}
