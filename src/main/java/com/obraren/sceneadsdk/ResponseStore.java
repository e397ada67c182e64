package com.obraren.sceneadsdk;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;

/** Keeps the last answer of a typed data request. */
public class ResponseStore {

    private static final String PREFS = "scene_ad_response";
    private static final String KEY = "response";

    private final PreferenceHelper prefs;

    private ResponseStore(Context context) {
        prefs = new PreferenceHelper(context, PREFS);
    }

    public static ResponseStore forKey(Context context) {
        return new ResponseStore(context);
    }

    public void save(String json) {
        prefs.putString(KEY, json);
    }

    public String get() {
        return prefs.getString(KEY);
    }
}
