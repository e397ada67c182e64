package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.DefaultRetryPolicy;

import org.json.JSONObject;

/**
 * One request to the SDK's server: a JSON body, the common parameters in a header, and the
 * answer's envelope (code, message, data) opened by {@link BaseJsonRequest}.
 */
public class NetRequest {

    protected final Context context;
    protected Response.Listener<JSONObject> responseListener;
    protected Response.ErrorListener errorListener;
    protected int method;
    protected String url;
    protected JSONObject requestParams;
    protected JSONObject response;
    protected RetryPolicy retryPolicy;
    protected int retryCount;
    /** The envelope code that means success. */
    protected int bodyContentType;

    protected NetRequest(Builder builder) {
        context = builder.context;
        responseListener = builder.listener;
        errorListener = builder.errorListener;
        method = builder.method;
        url = builder.url;
        requestParams = builder.params;
        retryPolicy = builder.retryPolicy;
        retryCount = builder.retryCount;
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    public static RequestBuilder newBuilder(Context context) {
        return new RequestBuilder(context);
    }

    public void execute() {
        String tag = NetSeverUtils.buildCommonParams(context).toString();
        JSONObject params = requestParams != null ? requestParams : new JSONObject();
        RequestQueues.getRequestQueue(context).add(createRequest(tag, params));
    }

    protected Request<?> createRequest(String tag, JSONObject params) {
        Request<JSONObject> request = new BaseJsonRequest(method, url,
                method == Request.Method.GET ? null : params, tag,
                result -> {
                    response = result;
                    if (responseListener != null) {
                        responseListener.onResponse(getResponse());
                    }
                },
                error -> {
                    if (errorListener != null) {
                        errorListener.onErrorResponse(error);
                    }
                },
                bodyContentType);
        request.setRetryPolicy(retryPolicy != null ? retryPolicy
                : new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, retryCount, 1.0f));
        return request;
    }

    protected JSONObject getResponse() {
        return response;
    }

    public static class Builder {
        private final Context context;
        private Response.Listener<JSONObject> listener;
        private Response.ErrorListener errorListener;
        private int method = Request.Method.POST;
        private String url;
        private JSONObject params;
        private RetryPolicy retryPolicy;
        private int retryCount;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder setListener(Response.Listener<JSONObject> listener) {
            this.listener = listener;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }

    /** The builder that subclasses of NetRequest take. */
    public static class RequestBuilder extends Builder {
        public RequestBuilder(Context context) {
            super(context);
        }
    }
}
