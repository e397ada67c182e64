package com.obraren.sceneadsdk.base.wx;

/** The WeChat API the SDK talks to. */
public interface WxApi {
}
