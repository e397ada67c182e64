package com.obraren.sceneadsdk.adcore.ad.view.banner_render;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/** Draws the media part (image or video) of a self-rendered ad. */
public abstract class AdRenderer {

    public abstract void render(NativeAd<?> adData);
}
