/*
 * Builder-based entry point for JSON requests. builder() creates a builder tied to the request
 * queue that RequestQueues holds for the given context. build() substitutes an empty JSONObject
 * when no body is set, rejects a missing listener, and passes the builder to RequestBuilderBase.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public final class JsonRequest extends RequestBuilderBase<JsonRequest, JSONObject> {

    protected JsonRequest(Builder<JsonRequest, JSONObject> builder) {
        super(builder);
    }

    public static Builder<JsonRequest, JSONObject> builder(Context context) {
        return new JsonRequestBuilder(context, RequestQueues.getRequestQueue(context));
    }

    private static class JsonRequestBuilder extends Builder<JsonRequest, JSONObject> {

        protected JsonRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonRequest build() {
            if (requestBody == null) {
                requestBody = new JSONObject();
            }

            // A missing listener fails here, at build time, with IllegalArgumentException.
            if (listener == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }

            return new JsonRequest(this);
        }
    }

}
