/*
 * Sends the POST request that looks up an action link by its id. The body holds the product id
 * from the scene-ad service and the link id, each under a decrypted key. The request goes to the
 * URL that buildUrl makes from the decrypted path. Results reach the caller only through the two
 * Volley listeners passed in.
 */
package com.obraren.sceneadsdk.support.functions.AielFOnkyBVHe;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class LinkRequest extends BaseRequest {

    String path = StringDecryptor.decrypt("");

    protected LinkRequest(Context context) {
        super(context);
    }

    protected void requestLink(int linkId, Response.Listener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        String url = buildUrl(path);
        JSONObject jsonObject;
        IModuleSceneAdService service;
        // If building the JSON object or getting the service throws, the method returns before any
        // request is sent, and neither listener is called.
        try {
            jsonObject = new JSONObject();
            service = ServiceManager.getService(IModuleSceneAdService.class);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String prdIdKey = StringDecryptor.decrypt("");
        try {
            jsonObject.put(prdIdKey, service.getPrdId());
            jsonObject.put(StringDecryptor.decrypt(""), linkId);
            NetRequest.Builder builder = newRequest();
            builder.setUrl(url).setParams(jsonObject).setListener(successListener).setErrorListener(errorListener).setMethod(Request.Method.POST);
            builder.build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }
}
