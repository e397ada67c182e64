// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** The SDK entry; its ads are plain ads built from the request. */
public class QcSDK {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The code of a request without a slot id. */
    static final int NO_SLOT = 10001;
    static final String PLACEHOLDER_IMAGE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGM4AAAAwgDBUl5XUQAAAABJRU5ErkJggg==";
    static String appId;

    public static void init(Application application, QcConfigBuilder builder) {
        appId = builder.appId;
    }

    static TextView plainView(Context context, String slotId) {
        TextView view = new TextView(context);
        view.setText(slotId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
