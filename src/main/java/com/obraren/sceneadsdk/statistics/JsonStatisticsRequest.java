/*
 * Builds a Volley JSON request for statistics on top of NetRequest, and logs each response and
 * each failure before passing it on. The Builder stores URL, method, params and the error listener
 * in a NetRequest RequestBuilder, and keeps the success and cache listeners itself. The
 * constructor installs a combined responseListener. On success, EncryptedJsonRequest calls
 * logResponse, which logs and then calls responseListener. That calls cacheListener with the
 * responseJson field and then listener with the live response. On failure, logError logs and then
 * calls errorListener.
 */
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.EncryptedJsonRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public final class JsonStatisticsRequest extends NetRequest {

    private final Response.Listener<JSONObject> listener;
    /**
     * Can only be set through the package-private Builder setter, and it receives the responseJson
     * field rather than the network response.
     */
    private final Response.Listener<JSONObject> cacheListener;
    /**
     * Assigned only in getResponse, so it stays null until that method has run at least once.
     */
    private JSONObject responseJson;

    protected JsonStatisticsRequest(Builder builder) {
        super(builder.requestBuilder);
        listener = builder.listener;
        cacheListener = builder.cacheListener;
        // Replaces the inherited responseListener so one success fans out in a fixed order: the
        // cache listener first, then the caller's listener. Either one may be null and is then
        // skipped.
        responseListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (cacheListener != null) {
                    cacheListener.onResponse(responseJson);
                }
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        };
    }

    /**
     * Logs the HTTP method, URL, stored response field, tag and error message. A null error logs
     * an empty message. The error is forwarded only afterwards, so a caller's error handler always
     * runs after the log lines.
     */
    private void logError(String tag, VolleyError error) {
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + method);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (response != null ? response.toString() : ""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tag);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (error != null ? error.getMessage() : ""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * The parameter response shadows the inherited field, which is why the field is read as
     * this.response and the parameter as response.
     */
    private void logResponse(String tag, JSONObject response) {
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + method);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (this.response != null ? this.response.toString() : ""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tag);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (response != null ? response.toString() : ""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        // Forwarding through responseListener, not listener directly, is what triggers the
        // cache-then-listener order set up in the constructor.
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    /**
     * Creates the encrypted request with the same tag in both callbacks, so success and failure
     * logs can be matched to this call. It then sets a retry policy, logs the outgoing request and
     * returns the request; nothing here enqueues it.
     */
    @Override
    protected Request<?> createRequest(final String tag, JSONObject params) {
        Request<JSONObject> request = new EncryptedJsonRequest(
                method, url, params, tag,
                response -> logResponse(tag, response),
                error -> logError(tag, error),
                bodyContentType);

        // A retryPolicy supplied through NetRequest wins. Otherwise the default uses a 30000 ms
        // timeout, 0 retries and a backoff multiplier of 1.0, so a timed-out request is not
        // resent.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // 默认30秒超时
            request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0F));
        }

        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + method);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);

        // When no request params are set, the stored response field is logged in their place.
        if (requestParams != null) {
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + requestParams.toString());
        } else {
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (response != null ? response.toString() : ""));
        }
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tag);

        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        return request;
    }

    @Override
    protected JSONObject getResponse() {
        // Storing the result here lets the constructor's listener hand it to cacheListener later.
        responseJson = super.getResponse();
        return responseJson;
    }

    public static class Builder {
        private final RequestBuilder requestBuilder;
        private Response.Listener<JSONObject> listener;
        private Response.Listener<JSONObject> cacheListener;

        /**
         * Every setter except setListener and setCacheListener delegates to this RequestBuilder.
         * Repeated build calls therefore share its state.
         */
        public Builder(Context context) {
            requestBuilder = NetRequest.newBuilder(context);
        }

        public Builder setParams(JSONObject params) {
            requestBuilder.setParams(params);
            return this;
        }

        public Builder setMethod(int method) {
            requestBuilder.setMethod(method);
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            requestBuilder.setErrorListener(errorListener);
            return this;
        }

        public JsonStatisticsRequest build() {
            return new JsonStatisticsRequest(this);
        }

        public Builder setUrl(String url) {
            requestBuilder.setUrl(url);
            return this;
        }

        Builder setCacheListener(Response.Listener<JSONObject> cacheListener) {
            this.cacheListener = cacheListener;
            return this;
        }

        public Builder setListener(Response.Listener<JSONObject> listener) {
            this.listener = listener;
            return this;
        }
    }
}
