package com.obraren.sceneadsdk.sensorsdata.prefs;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.prefs.Prefs;
import com.taltavan.tomatoweather.StringDecryptor;

public class SessionReporter {

    private final Prefs prefs = new Prefs(
            SceneAdSdk.getApplication(),
            StringDecryptor.decrypt(""));

    public void setEnabled(boolean enabled) {
        prefs.putBoolean(StringDecryptor.decrypt(
                ""),
            enabled);
    }

    public boolean isEnabled() {
        return prefs.getBooleanWithDefault(StringDecryptor.decrypt(
                ""),
            true);
    }
}
