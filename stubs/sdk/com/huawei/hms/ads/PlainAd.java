// Stand-in for the Huawei ads SDK (not served by any registry): the plain ad the stand-in serves.
package com.huawei.hms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Builds the plain ad of a request: its slot id as title on a grey placeholder. */
public final class PlainAd {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The code of a request without a slot id. */
    public static final int NO_SLOT = 1;

    private PlainAd() {
    }

    public static TextView view(Context context, String slotId) {
        TextView view = new TextView(context);
        view.setText(slotId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
