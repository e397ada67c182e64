// Stand-in for the Pangle ad SDK (not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The SDK entry; its ad native serves plain ads built from the request. */
public class TTAdSdk {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The code of a request without a slot id. */
    static final int NO_SLOT = 40006;

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    static View plainView(Context context, String slotId) {
        TextView view = new TextView(context);
        view.setText(slotId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    public static class TTAdManager {
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative(context);
        }
    }
}
