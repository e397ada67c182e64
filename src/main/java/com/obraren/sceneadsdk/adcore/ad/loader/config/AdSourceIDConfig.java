package com.obraren.sceneadsdk.adcore.ad.loader.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** The ids of one ad network in the app. */
public class AdSourceIDConfig {

    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;

    /** The non-empty ids, in order. */
    public List<String> toList() {
        List<String> list = new ArrayList<>();
        for (String value : new String[]{appId, appKey, appSecret}) {
            if (!TextUtils.isEmpty(value)) {
                list.add(value);
            }
        }
        return list;
    }

    @Override
    public String toString() {
        return platform + " " + appId + " " + appKey + " " + bidType;
    }
}
