package com.obraren.sceneadsdk.adcore.ad.loader;

/** The bidding layer of a worker that loads to show. */
public class SynchronousStratifyDispatcher extends StratifyDispatcher {

    public SynchronousStratifyDispatcher(AdLoadState state) {
        super(state);
    }
}
