package com.obraren.sceneadsdk.ubixcore.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes the mediation's sub-source id for the statistics record (URL-safe Base64). */
public class SubSourceIdEncoder {

    public static String encode(String subSourceId) {
        if (subSourceId == null || subSourceId.isEmpty()) {
            return subSourceId;
        }
        return Base64.encodeToString(subSourceId.getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }
}
