package com.obraren.sceneadsdk.security.codec.impl;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Opens the encoded ad-source list of the global config (Base64 of a JSON array). */
public class ConfigDecoder {

    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        String text = encoded.trim();
        if (text.startsWith("[") || text.startsWith("{")) {
            return text;
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
