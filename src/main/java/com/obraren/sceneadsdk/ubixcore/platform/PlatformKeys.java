/*
 * Converts a platform name into the key string used for that platform. The name is parsed as an
 * SdkConfig.Platform constant, and each listed platform returns its own decrypted value.
 */
package com.obraren.sceneadsdk.ubixcore.platform;

import com.solnotec.pb.api.SdkConfig;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 平台key值转换
 */
public class PlatformKeys {

    public static String resolveKey(String platformKey) {
        // Enum.valueOf throws IllegalArgumentException when the name matches no constant and
        // NullPointerException on null, so the default branch only runs for valid constants not
        // listed here.
        switch (SdkConfig.Platform.valueOf(platformKey)) {
            case UBIX:
                return StringDecryptor.decrypt("");
            case GDT:
                return StringDecryptor.decrypt("");
            case BAIDU:
                return StringDecryptor.decrypt("");
            case IQIYI:
                return StringDecryptor.decrypt("");
            case KUAISHOU:
                return StringDecryptor.decrypt("");
            case SIGMOB:
                return StringDecryptor.decrypt("");
            case PANGLE:
                return StringDecryptor.decrypt("");
            default:
                // Constants without a case of their own get the caller's string back unchanged.
                return platformKey;
        }
    }
}
