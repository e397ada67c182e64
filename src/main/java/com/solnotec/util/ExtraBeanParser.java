package com.solnotec.util;

import com.solnotec.bean.ExtraBean;

import org.json.JSONObject;

/** Reads the ext JSON of a waterfall entry; empty or broken JSON gives the defaults. */
public class ExtraBeanParser {
    public static ExtraBean parse(String ext) {
        ExtraBean bean = new ExtraBean();
        try {
            bean.SplashClickType = new JSONObject(ext).optInt("SplashClickType");
        } catch (Exception ignored) {
        }
        return bean;
    }
}
