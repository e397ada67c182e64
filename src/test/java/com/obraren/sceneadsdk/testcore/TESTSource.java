package com.obraren.sceneadsdk.testcore;

import com.obraren.sceneadsdk.adcore.ad.source.AdSource;

/** A test ad network, found by the SDK under the source key "TEST"; ready at once. */
public class TESTSource extends AdSource {

    @Override
    public String getSourceType() {
        return "TEST";
    }
}
