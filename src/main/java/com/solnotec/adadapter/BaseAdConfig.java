package com.solnotec.adadapter;

/** The network app id an init adapter starts its SDK with. */
public class BaseAdConfig {
    public String appId;
}
