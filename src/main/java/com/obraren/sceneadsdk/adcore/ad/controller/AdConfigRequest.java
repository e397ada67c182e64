/*
 * Sends one ad configuration request through the shared BaseRequest machinery. The JSON result or
 * the error goes only to the listeners the caller passes in; the URL comes from the base class's
 * buildUrl applied to a decrypted segment.
 */
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class AdConfigRequest extends BaseRequest {

    protected AdConfigRequest(Context context) {
        super(context);
        StringDecryptor.decrypt("");
    }

    /**
     * 发送请求
     */
    protected void sendRequest(Response.Listener<JSONObject> response, Response.ErrorListener errorResponse) {
        String cdsUrl = buildUrl(StringDecryptor.decrypt(""));
        NetRequest.Builder request = newRequest();
        request.setUrl(cdsUrl);
        request.setListener(response);
        request.setErrorListener(errorResponse);
        request.setMethod(1);
        NetRequest netRequest = request.build();
        // The method returns nothing; results reach the caller only through the two listeners set
        // above.
        netRequest.execute();
    }

    @Override
    protected String getApiPath() {
        // Supplies the base class with this request's API path, taken from a decrypted literal.
        return StringDecryptor.decrypt("");
    }
}
