package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/** The app's renders of self-rendered ads, by style. */
public interface INativeAdRenderFactory {

    INativeAdRender getNativeAdRender(int style, Context context, ViewGroup container, NativeAd<?> nativeAd);
}
