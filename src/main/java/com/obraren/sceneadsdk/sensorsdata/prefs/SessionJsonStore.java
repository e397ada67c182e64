/*
 * Persists one JSONObject as its string form under a single preference key and parses it back in
 * load. load returns an empty object when nothing is stored, and null when the stored text does
 * not parse, so callers must handle a null result.
 */
package com.obraren.sceneadsdk.sensorsdata.prefs;

import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionJsonStore {

    private final PreferenceHelper prefs = new PreferenceHelper(
            SceneAdSdk.getApplication(),
            StringDecryptor.decrypt(""));

    public void save(JSONObject object) {
        // object must be non-null, since toString is called on it directly.
        prefs.putString(StringDecryptor.decrypt(
                ""),
            object.toString());
    }

    public JSONObject load() {
        String data = prefs.getString(StringDecryptor.decrypt(
                ""));
        JSONObject whole = null;
        if (TextUtils.isEmpty(data)) {
            whole = new JSONObject();
        } else {
            try {
                whole = new JSONObject(data);
            } catch (JSONException e) {
                // The parse error is only printed, so whole stays null and null is returned.
                e.printStackTrace();
            }
        }
        return whole;
    }
}
