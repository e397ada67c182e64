package com.obraren.sceneadsdk.sensorsdata.prefs;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.prefs.Prefs;
import com.taltavan.tomatoweather.StringDecryptor;

public class SessionStore {

    private final Prefs prefs = new Prefs(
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
