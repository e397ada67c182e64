/*
 * Keeps a timestamp both in a preference file and in an in-memory cache. Each set writes through
 * to storage, and each get rereads storage once the cache is more than 30 seconds behind the
 * current time.
 */
package com.obraren.sceneadsdk.sensorsdata.prefs;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

public class ActivityTimer {
    private final PreferenceHelper prefs = new PreferenceHelper(
            SceneAdSdk.getApplication(),
            StringDecryptor.decrypt(""));
    /**
     * Starting at 0 makes the first getLastTime call read storage, because the current time is far
     * more than 30 seconds past 0.
     */
    private long lastTime = 0;

    public void setLastTime(long time) {
        prefs.putLong(StringDecryptor.decrypt(
                ""),
            time);
        lastTime = time;
    }

    public long getLastTime() {
        // reload the stored value once the cached one is older than 30 seconds
        if (System.currentTimeMillis() - lastTime > 30000L) {
            lastTime = prefs.getLong(StringDecryptor.decrypt(
                    ""));
        }
        return lastTime;
    }

    public long getTimeout() {
        // This equals the 30000 ms reload window in getLastTime, but getLastTime uses its own
        // literal instead of calling this.
        return 30000l;
    }
}
