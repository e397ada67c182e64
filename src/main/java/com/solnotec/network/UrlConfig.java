/*
 * Supplies endpoint URLs: the event upload URL, which customHost replaces whenever it is
 * non-empty, and an init URL that carries the SDK version and the given app id as query
 * parameters.
 */
package com.solnotec.network;

import android.text.TextUtils;

public class UrlConfig {

    public static String fallbackHost = "";
    public static String customHost = ""; // overrides the md upload url when set

    public static String getMdUrl(){
        if (TextUtils.isEmpty(customHost))
            return "https://sdk-data.adsdk.example/md";
        else
            return customHost;
    }


    public static String getInitUrl(String appId){
        return "https://mdt.adsdk.example/mob/mediation/init?sv="
                + "1.3.4.1401" + "&ak="
                + appId;
    }

}
