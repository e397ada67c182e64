/*
 * Acts as a single process-wide entry point for ad configuration. A lazily created singleton wraps
 * one AdConfigRequest, request forwards the caller's listeners to it, and report saves three flags
 * to a preferences file.
 */
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class AdRequestManager {

    static {
        StringDecryptor.decrypt("");
    }

    private static volatile AdRequestManager instance;
    private final AdConfigRequest adConfigRequest;

    private AdRequestManager(Context context) {
        // The application context is used so the long-lived singleton does not hold on to whatever
        // context was passed in.
        this.adConfigRequest = new AdConfigRequest(context.getApplicationContext());
    }

    /**
     * The context only matters on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static AdRequestManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdRequestManager.class) {
                if (instance == null) {
                    instance = new AdRequestManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 发送请求
     */
    public void request(Response.Listener<JSONObject> response, Response.ErrorListener errorListener) {
        adConfigRequest.sendRequest(response, errorListener);
    }

    public void report(boolean isMustFirstRequest, boolean isCustomRules, long adTimeEnd) {
        // A new helper is built on the SDK's app context on every call, not on the context given
        // to getInstance. Each call overwrites the previous three values under the same keys.
        PreferenceHelper spUtil = new PreferenceHelper(SceneAdSdk.getAppContext(), StringDecryptor.decrypt(""));
        spUtil.putBoolean(StringDecryptor.decrypt(""), isMustFirstRequest);
        spUtil.putBoolean(StringDecryptor.decrypt(""), isCustomRules);
        spUtil.putLong(StringDecryptor.decrypt(""), adTimeEnd);
    }

}
