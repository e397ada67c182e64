/*
 * Turns the current network type reported by NetworkUtils into a short string code. WiFi, 2G, 3G,
 * 4G and Ethernet each get their own code, and every other type shares one fallback code.
 */
package com.obraren.sceneadsdk.sensorsdata.utils;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 工具类，主要用于获取当前网络类型代码
 */
public class NetworkTypeHelper {
    /**
     * 获取当前网络类型代码
     */
    public static String getNetworkTypeCode(Context context) {
        NetworkUtils.NetworkType type = NetworkUtils.getNetworkType();
        String netTypeCode;
        switch (type) {
            case NETWORK_WIFI:
                netTypeCode = StringDecryptor.decrypt("");
                break;
            case NETWORK_2G:
                netTypeCode = StringDecryptor.decrypt("");
                break;
            case NETWORK_4G:
                netTypeCode = StringDecryptor.decrypt("");
                break;
            case NETWORK_3G:
                netTypeCode = StringDecryptor.decrypt("");
                break;
            case NETWORK_ETHERNET:
                netTypeCode = StringDecryptor.decrypt("");
                break;
            // Covers every type without its own case, so a newly reported type still returns a
            // code instead of null.
            default:
                netTypeCode = StringDecryptor.decrypt("");
                break;
        }

        return netTypeCode;
    }

}
