package com.obraren.sceneadsdk;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/** MMKV on the JVM: its native stores replaced by maps, one per id (use with instrumentedPackages com.tencent.mmkv). */
@Implements(MMKV.class)
public class ShadowMMKV {

    private static final Map<String, MMKV> stores = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    @Implementation
    protected static synchronized MMKV mmkvWithID(String id, int mode) {
        MMKV store = stores.get(id);
        if (store == null) {
            store = ReflectionHelpers.callConstructor(MMKV.class,
                    ReflectionHelpers.ClassParameter.from(long.class, (long) stores.size() + 1));
            stores.put(id, store);
        }
        return store;
    }

    @Implementation
    protected static MMKV mmkvWithID(String id) {
        return mmkvWithID(id, 1);
    }

    @Implementation
    protected boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected String decodeString(String key) {
        return decodeString(key, null);
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    @Implementation
    protected int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
