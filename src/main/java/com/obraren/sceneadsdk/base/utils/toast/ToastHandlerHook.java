/*
 * Uses reflection to reach a Toast's internal object and the Handler stored in it, then swaps that
 * Handler for a SafeHandler that delegates to the original. The Field lookups are resolved once,
 * at class load.
 */
package com.obraren.sceneadsdk.base.utils.toast;

import android.os.Handler;
import android.widget.Toast;

import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;

public class ToastHandlerHook extends Toast {
    private static Field tnField;
    private static Field handlerField;

    static {
        // If any lookup fails, the exception is dropped and the field stays null. Later hook calls
        // then fail inside their own try block and only print a stack trace.
        try {
            tnField = Toast.class.getDeclaredField(StringDecryptor.decrypt(""));
            tnField.setAccessible(true);

            Class<?> tnClass = tnField.getType();
            handlerField = tnClass.getDeclaredField(StringDecryptor.decrypt(""));
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    // Replaces the handler inside the toast's internal object with one that swallows exceptions.
    public static void hook(Toast toast) {
        try {
            Object tn = tnField.get(toast);
            Handler originHandler = (Handler) handlerField.get(tn);
            // The original handler becomes the delegate, so messages still reach it; only
            // exceptions it throws are caught.
            handlerField.set(tn, new SafeHandler(originHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected ToastHandlerHook() {
        super(null);
    }
}
