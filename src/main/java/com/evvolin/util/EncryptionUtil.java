package com.evvolin.util;

import android.util.Base64;

import java.util.UUID;

/** The wire form of event uploads (Base64 of the protobuf bytes) and the client id. */
public class EncryptionUtil {
    public static byte[] base64(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static String generateClientId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
