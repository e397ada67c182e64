package com.obraren.sceneadsdk.adcore.ad.source;

/** A source the config excludes from loading. */
public class ExcludedAdSource extends FallbackAdSource {

    public ExcludedAdSource(String sourceType) {
        super(sourceType);
    }
}
