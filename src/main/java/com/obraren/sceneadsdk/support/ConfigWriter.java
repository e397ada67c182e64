package com.obraren.sceneadsdk.support;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;

/** Keeps the sign-in config: the account's id and the signed form to post with it. */
public class ConfigWriter {

    private static final String PREFS = "scene_ad_sign_in";
    public static final String KEY_SSOID = "ssoid";
    public static final String KEY_POST_FORM = "post_form";
    public static final String KEY_SYNCED = "synced";

    public static void write(Context context, String ssoid, String postForm, boolean synced) {
        PreferenceHelper prefs = new PreferenceHelper(context, PREFS);
        prefs.putString(KEY_SSOID, ssoid);
        prefs.putString(KEY_POST_FORM, postForm);
        prefs.putBoolean(KEY_SYNCED, synced);
    }
}
