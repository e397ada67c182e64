/*
 * Lazily created singleton holding one long, read from an MMKV store when first accessed and
 * defaulting to 0 when the key is absent; get logs the value and returns it.
 */
package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.utils.common.MMKVUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.atomic.AtomicLong;

public final class PersistentLongStore {

    static {
        StringDecryptor.decrypt("");
    }

    private PersistentLongStore() {
        long initialVal = MMKVUtils.mmkvWithID(StringDecryptor.decrypt("")).decodeLong(StringDecryptor.decrypt(""), 0);
        value.set(initialVal);
    }

    /**
     * Holder idiom: the instance and its MMKV read are created on the first getInstance call, and
     * class initialisation makes that thread-safe.
     */
    private static class InstanceHolder {
        private static final PersistentLongStore instance = new PersistentLongStore();
    }

    public static PersistentLongStore getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Instance field initialisers run before the constructor body, so this AtomicLong already
     * exists when the constructor sets it.
     */
    private final AtomicLong value = new AtomicLong(0);

    public long get() {
        String msg = StringDecryptor.decrypt("") + value;
        LogUtils.logd(StringDecryptor.decrypt(""), msg);
        return value.get();
    }
}
