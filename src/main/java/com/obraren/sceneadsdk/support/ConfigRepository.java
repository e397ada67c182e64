package com.obraren.sceneadsdk.support;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;

import org.json.JSONObject;

/** Fetches a config from a URL of the SDK's server. */
public class ConfigRepository extends BaseRequest {

    public ConfigRepository(Context context) {
        super(context);
    }

    public void fetchConfig(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest()
                .setUrl(url)
                .setMethod(Request.Method.GET)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build()
                .execute();
    }
}
