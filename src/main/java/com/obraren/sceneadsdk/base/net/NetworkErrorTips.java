/*
 * Turns an exception into a short toast message and reports whether it was a Volley error. For
 * Volley errors the text depends on the type: a StarbabaServerError uses its own message, timeout,
 * server and parse errors use their own string resources, and every other Volley error uses the
 * generic network error text. Any other exception keeps the caller's text. A blank result falls
 * back to the generic text, and the toast is shown directly on the main thread or posted through
 * HandlerUtils from other threads.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.R;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;
import com.obraren.sceneadsdk.base.utils.toast.ToastUtils2;

/**
 * 网络请求错误的提示
 */
public class NetworkErrorTips {

    /**
     * 展示错误提示
     *
     * @return 是否是网络请求错误
     */
    public static boolean showError(Context context, Exception e) {
        // With a null tip, the text comes only from the exception type or from the generic
        // fallback.
        return showErrorWithText(context, e, null);
    }

    /**
     * 展示错误提示
     *
     * @return 是否是网络请求错误
     */
    public static boolean showErrorWithText(final Context context, final Exception e, String error_tip) {
        if(context == null) {
            return false;
        }

        boolean serverError = false;
        if (e != null && e instanceof VolleyError) {
            serverError = true;
            // For any Volley error, a tip supplied by the caller is overwritten by one of these
            // branches.
            if (e instanceof StarbabaServerError) {
                error_tip = ((StarbabaServerError) e).getMessage();
            } else if (e instanceof TimeoutError) {
                error_tip = context.getString(R.string.sceneAdSdk_network_error_timeout_tips);
            } else if (e instanceof ServerError) {
                error_tip = context.getString(R.string.sceneAdSdk_network_error_server_error_tips);
            } else if (e instanceof ParseError) {
                error_tip = context.getString(R.string.sceneAdSdk_network_error_parse_error_tips);
            } else if (e instanceof NetworkError) {
                error_tip = context.getString(R.string.sceneAdSdk_net_work_error);
            } else if (e instanceof AuthFailureError) {
                error_tip = context.getString(R.string.sceneAdSdk_net_work_error);
            } else {
                error_tip = context.getString(R.string.sceneAdSdk_net_work_error);
            }

        }

        // A StarbabaServerError whose message is "  " trims to empty, so the generic network error
        // text is shown.
        if (error_tip == null || TextUtils.isEmpty(error_tip.trim())) {
            error_tip = context.getString(R.string.sceneAdSdk_net_work_error);
        }

        final String message = error_tip;
        // A toast must be shown from the main looper's thread, so calls from other threads are
        // posted to it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils2.makeToast(context, message, Toast.LENGTH_SHORT).show();
        } else {
            HandlerUtils.post(new Runnable() {
                @Override
                public void run() {
                    if(context != null) {
                        ToastUtils2.makeToast(context, message, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        // Returns true only for a VolleyError; the toast is shown either way once context is
        // non-null.
        return serverError;
    }
}
