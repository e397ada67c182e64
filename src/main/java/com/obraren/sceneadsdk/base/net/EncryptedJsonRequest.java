/*
 * Extends BaseJsonRequest in two ways. It passes the parent's request body through
 * BodyCodec.encode before sending, and it adds one header, with name and value from
 * StringDecryptor, on top of the parent's headers.
 */
package com.obraren.sceneadsdk.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.utils.BodyCodec;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class EncryptedJsonRequest extends BaseJsonRequest {
    public EncryptedJsonRequest(int method, String url, JSONObject requestBody, String jsonBody, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
        super(method, url, requestBody, jsonBody, listener, errorListener, successCode);
    }

    @Override
    public byte[] getBody() {
        byte[] bytes = super.getBody();
        return BodyCodec.encode(bytes);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Copying into a new HashMap lets the extra header be added without changing the map the
        // parent returned.
        Map<String, String> headers = new HashMap<String, String>(super.getHeaders());
        headers.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        return headers;
    }
}
