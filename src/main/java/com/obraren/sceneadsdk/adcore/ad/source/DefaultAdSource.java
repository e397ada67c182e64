package com.obraren.sceneadsdk.adcore.ad.source;

/** The SDK's own source: always ready, it holds the SDK's default loader. */
public class DefaultAdSource extends AdSource {

    public DefaultAdSource() {
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return "";
    }
}
