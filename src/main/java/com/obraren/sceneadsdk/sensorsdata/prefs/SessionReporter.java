/*
 * Stores an on/off flag in preferences: setEnabled writes it and isEnabled reads it back, treating
 * a never-written key as enabled.
 */
package com.obraren.sceneadsdk.sensorsdata.prefs;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

public class SessionReporter {

    private final PreferenceHelper prefs = new PreferenceHelper(
            SceneAdSdk.getApplication(),
            StringDecryptor.decrypt(""));

    public void setEnabled(boolean enabled) {
        prefs.putBoolean(StringDecryptor.decrypt(
                ""),
            enabled);
    }

    public boolean isEnabled() {
        // The true default applies only until a value is saved, so a stored false persists.
        return prefs.getBooleanWithDefault(StringDecryptor.decrypt(
                ""),
            true);
    }
}
