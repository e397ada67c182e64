package com.obraren.sceneadsdk.base.utils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.tencent.mmkv.MMKV;

/** Opens MMKV stores by id, starting MMKV on first use. */
public class MMKVHelper {

    private static boolean initialized;

    public static synchronized MMKV getMmkv(String id) {
        if (!initialized) {
            MMKV.initialize(SceneAdSdk.getApplication());
            initialized = true;
        }
        return MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE);
    }
}
