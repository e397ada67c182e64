package com.obraren.sceneadsdk.base.net;

import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;

/** Hands a result to a {@link NetCallback} on the main thread. */
public class CallbackDispatcher {

    public static <T> void onSuccess(final NetCallback<T> callback, final T result) {
        if (callback != null) {
            HandlerUtils.runOrPost(() -> callback.onSuccess(result), false);
        }
    }

    public static void onError(final NetCallback<?> callback, final String msg) {
        if (callback != null) {
            HandlerUtils.runOrPost(() -> callback.onFail(msg), false);
        }
    }
}
