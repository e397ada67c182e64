/*
 * Creates and shows toasts, and passes each toast's internal handler through ToastHandlerHook only
 * when running on API level 25. makeToast returns a new toast on each call. showToast instead
 * reuses one shared toast, created lazily inside the runnable given to HandlerUtils.runOrPost, and
 * replaces its text before showing it.
 */
package com.obraren.sceneadsdk.base.utils.toast;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;

public class ToastUtils2 {

    private static Toast sToast;

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == 25) {
            ToastHandlerHook.hook(toast);
        }
        return toast;
    }

    public static void showToast(final Context context, final String message) {
        HandlerUtils.runOrPost(new Runnable() {
            @Override
            public void run() {
                // Double-checked creation: the outer check skips locking once sToast exists. The
                // inner check, made under the class lock, stops a second toast from being built
                // when two runs race.
                if (sToast == null) {
                    synchronized (ToastUtils2.class) {
                        if (sToast == null) {
                            // The application context is used because the toast lives in a static
                            // field and would otherwise hold on to the caller's context. The toast
                            // starts blank because setText below supplies the message.
                            sToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);

                            if (Build.VERSION.SDK_INT == 25) {
                                ToastHandlerHook.hook(sToast);
                            }
                        }
                    }
                }

                // Each call overwrites the shared toast's text, so the message passed last is the
                // one shown.
                sToast.setText(message);
                sToast.show();
            }
        }, false);
    }
}
