package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONObject;

/** A request built by a fluent builder and sent through the given volley queue. */
public abstract class RequestBuilderBase<R, T> {

    private final Builder<R, T> builder;

    protected RequestBuilderBase(Builder<R, T> builder) {
        this.builder = builder;
    }

    public void request() {
        Response.Listener<JSONObject> listener = (Response.Listener<JSONObject>) builder.listener;
        Request<JSONObject> request = new BaseJsonRequest(builder.method, builder.url, builder.requestBody,
                NetSeverUtils.buildCommonParams(builder.context).toString(), listener, builder.errorListener, 0);
        builder.requestQueue.add(request);
    }

    public abstract static class Builder<R, T> {
        protected final Context context;
        protected final RequestQueue requestQueue;
        protected JSONObject requestBody;
        protected Response.Listener<T> listener;
        protected Response.ErrorListener errorListener;
        protected String url;
        protected int method = Request.Method.POST;

        protected Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<R, T> url(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, T> json(JSONObject body) {
            this.requestBody = body;
            return this;
        }

        public Builder<R, T> success(Response.Listener<T> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<R, T> fail(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder<R, T> method(int method) {
            this.method = method;
            return this;
        }

        public abstract R build();
    }
}
