package com.obraren.sceneadsdk.base.config;

/** The app's WeChat ids. */
public class WxConfig {

    public String appId;
    public String appSecret;
}
