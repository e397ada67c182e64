package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.BaseRequest;

import org.json.JSONObject;

/** The ad config calls to the SDK's server: position config, global and source config, id maps. */
public class RemoteConfigLoader extends BaseRequest {

    public RemoteConfigLoader(Context context) {
        super(context);
    }

    @Override
    protected String getApiPath() {
        return "api/ad";
    }

    private void get(String path, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest()
                .setUrl(buildUrl(path))
                .setMethod(Request.Method.GET)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build()
                .execute();
    }

    private static String withProduct(String path) {
        return Uri.parse(path).buildUpon().appendQueryParameter("prdId", SceneAdSdk.getProductId()).build().toString();
    }

    public void fetchPositionConfig(String adPosId, Response.Listener<JSONObject> listener,
                                    Response.ErrorListener errorListener) {
        String path = Uri.parse("position").buildUpon().appendQueryParameter("positionId", adPosId).build().toString();
        get(withProduct(path), listener, errorListener);
    }

    public void fetchConfigData(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        get(withProduct("configData"), listener, errorListener);
    }

    public void fetchGlobalConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        get(withProduct("global"), listener, errorListener);
    }

    public void fetchAdProdIds(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        get(withProduct("prodIds"), listener, errorListener);
    }

    public void fetchAdConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        get(withProduct("source"), listener, errorListener);
    }

    public void fetchHighEcpmConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        get(withProduct("highEcpm"), listener, errorListener);
    }
}
