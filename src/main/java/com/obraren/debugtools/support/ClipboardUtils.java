/*
 * Places text on the system clipboard as a plain-text clip.
 */
package com.obraren.debugtools.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {

    public static void copy(Context context, String text) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", text);
        // If the clipboard service is unavailable, the copy is skipped silently and the caller
        // gets no error.
        if (cmb != null) {
            cmb.setPrimaryClip(mClipData);
        }
    }
}
