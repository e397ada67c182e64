package com.obraren.sceneadsdk.base.utils;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Codec of HTTP bodies between the SDK and its server. The server's scheme is not in the tree:
 * bodies travel as UTF-8 JSON, unchanged.
 */
public class BodyCodec {

    public static byte[] encode(byte[] body) {
        return body;
    }

    public static String decode(byte[] body) {
        return body == null ? "" : new String(body, StandardCharsets.UTF_8);
    }

    public static long getFileSize(File file) {
        return file != null && file.exists() ? file.length() : 0L;
    }

    public static boolean deleteFile(String path) {
        File file = path == null ? null : new File(path);
        return file != null && file.exists() && file.delete();
    }
}
