// Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls.
package com.qq.e.comm.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdError {
    /** The code of a request without a slot id. */
    public static final int NO_SLOT = 4001;
    /** Callbacks arrive on the main thread, after the call that asked for them. */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return msg;
    }

    /** The plain ad of a request: its slot id as title on a grey placeholder. */
    public static TextView plainView(Context context, String slotId) {
        TextView view = new TextView(context);
        view.setText(slotId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
