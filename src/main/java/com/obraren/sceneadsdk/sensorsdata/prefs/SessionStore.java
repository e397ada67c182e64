/*
 * Saves and reads back a single string under one preference key, with no caching, so each getValue
 * goes through PreferenceHelper.
 */
package com.obraren.sceneadsdk.sensorsdata.prefs;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

public class SessionStore {

    private final PreferenceHelper prefs = new PreferenceHelper(
            SceneAdSdk.getApplication(),
            StringDecryptor.decrypt(""));

    public void setValue(String session) {
        prefs.putString(StringDecryptor.decrypt(
                ""),
            session);
    }

    public String getValue(){
        return prefs.getString(StringDecryptor.decrypt(
                ""));
    }
}
