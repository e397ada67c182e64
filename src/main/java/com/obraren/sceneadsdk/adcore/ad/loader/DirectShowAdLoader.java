package com.obraren.sceneadsdk.adcore.ad.loader;

/** A waterfall layer whose loaded ad is shown at once, for a worker that loads to show. */
public class DirectShowAdLoader extends ChainedAdLoader {

    public DirectShowAdLoader(AdLoadState state) {
        super(state);
    }
}
