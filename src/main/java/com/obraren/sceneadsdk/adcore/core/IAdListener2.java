package com.obraren.sceneadsdk.adcore.core;

/** The listener the SDK hands to its loaders: an ad listener that also hears the loader's result. */
public interface IAdListener2 extends IAdListener {
}
