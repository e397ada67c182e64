package com.obraren.sceneadsdk.adcore.utils.graphics;

import android.content.res.Resources;

public class PxUtils {

    public static int px2dip(float px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
