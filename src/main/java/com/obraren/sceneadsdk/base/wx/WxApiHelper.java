/*
 * Implements WxApi with a constructor that takes a WxConfig and does nothing with it; the class
 * declares no other members.
 */
package com.obraren.sceneadsdk.base.wx;

import com.obraren.sceneadsdk.base.config.WxConfig;

public class WxApiHelper implements WxApi {
    public WxApiHelper(WxConfig config) {
    }
}
