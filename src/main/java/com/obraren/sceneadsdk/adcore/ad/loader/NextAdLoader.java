package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

/** The top of a position's layers: loads them, tells whether an ad is ready, and shows it. */
public abstract class NextAdLoader {

    /** Starts loading the layer. */
    public abstract void load();

    /** Whether this layer, or one after it, holds a loaded ad. */
    public abstract boolean checkAndLoadAd();

    public abstract void showAd(Activity activity, int position);

    /** The loader whose ad is shown next. */
    public abstract AdLoader getCurrentLoader();

    public abstract void destroy();
}
