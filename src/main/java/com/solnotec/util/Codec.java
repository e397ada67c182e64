package com.solnotec.util;

import android.util.Base64;

/** Base64 text codec for events kept in preferences. */
public class Codec {
    public static class Encoder {
        public String encode(byte[] data) {
            return Base64.encodeToString(data, Base64.NO_WRAP);
        }
    }

    public static class Decoder {
        public byte[] decode(String text) {
            return Base64.decode(text, Base64.NO_WRAP);
        }
    }

    public static Encoder getEncoder() {
        return new Encoder();
    }

    public static Decoder getDecoder() {
        return new Decoder();
    }
}
