/*
 * The static field runs begin once, when the interface is initialized; begin calls decrypt and
 * always returns true.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.taltavan.tomatoweather.StringDecryptor;

public interface CacheLogTag {

    static boolean sStartedLog = begin();

    static boolean begin() {
        StringDecryptor.decrypt("");
        return true;
    }

}
