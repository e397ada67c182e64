// Stand-in for the Kuaishou ad SDK (not served by any registry): only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The SDK entry; its load manager serves plain ads built from the request. */
public class KsAdSDK {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The code of a request without a valid slot id. */
    static final int NO_SLOT = 40003;
    /** A one-pixel grey PNG: the placeholder image of native ads. */
    static final String PLACEHOLDER_IMAGE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGM4AAAAwgDBUl5XUQAAAABJRU5ErkJggg==";
    private static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static KsLoadManager getLoadManager() {
        return new KsLoadManager();
    }

    static View plainView(Context context, long slotId) {
        TextView view = new TextView(context);
        view.setText(String.valueOf(slotId));
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
