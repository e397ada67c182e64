package com.obraren.sceneadsdk.adcore.ad.source;

/** A source registered before its plugin is loaded. */
public class PlaceholderAdSource extends FallbackAdSource {

    public PlaceholderAdSource(String sourceType) {
        super(sourceType);
    }
}
