package com.obraren.sceneadsdk.encode;

/** Field cipher of statistics and withdraw bodies. Its key is not in the tree: text goes unchanged. */
public class AESUtils {

    public static String encrypt(String text) {
        return text;
    }
}
