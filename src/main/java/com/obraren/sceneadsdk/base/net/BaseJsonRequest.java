/*
 * Wraps a Volley JSON object request so that response bytes are decoded with BodyCodec, parsed
 * into a JSONObject, and then split by a business status code. A code equal to successCode passes
 * a nested object to the listener; any other code goes to the error listener as a
 * StarbabaServerError. The extra jsonBody string is sent as a request header rather than in the
 * body, after one field named by StringDecryptor is stripped from it. parseNetworkResponse runs
 * first, and deliverResponse runs later on delivery.
 */
package com.obraren.sceneadsdk.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obraren.sceneadsdk.base.utils.BodyCodec;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一json，请求错误处理
 */
public class BaseJsonRequest extends JsonObjectRequest {

    /**
     * Header payload. When it is non-empty, getHeaders returns a map that holds only this entry.
     */
    private String jsonBody;

    /**
     * Business code that counts as success. It stays 0 until the constructor sets it.
     */
    private int successCode = 0;

    public BaseJsonRequest(int method, String url, JSONObject requestBody, String jsonBody, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
        super(method, url, requestBody, listener, errorListener);
        this.jsonBody = jsonBody;

        // 若包含指定字段，则将其从 jsonBody 中移除
        try {
            // If jsonBody is not valid JSON, the JSONException is printed and jsonBody keeps the
            // value passed in.
            JSONObject jsonObject = new JSONObject(jsonBody);
            if (jsonObject.has(StringDecryptor.decrypt(""))) {
                jsonObject.remove(StringDecryptor.decrypt(""));
                this.jsonBody = jsonObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.successCode = successCode;
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + response);
        try {
            int code = response.optInt(StringDecryptor.decrypt(""));
            // With successCode 0, a response whose status field is 0 delivers the nested object. A
            // missing status field also reads as 0 through optInt, so it counts as success as
            // well.
            if (code == successCode) {
                super.deliverResponse(response.optJSONObject(StringDecryptor.decrypt("")));
            } else {

                //业务错误，交给错误回调处理

                String errorMessage = response.optString(StringDecryptor.decrypt(""));
                // The business code and message travel to the error listener as a Volley error, so
                // callers handle them like network failures.
                StarbabaServerError starbabaServerError = new StarbabaServerError();
                starbabaServerError.setErrorCode(code);
                starbabaServerError.setMessage(errorMessage);

                deliverError(starbabaServerError);
            }

        } catch (Exception e) {
            if (LogUtils.isLogEnable()) {
                e.printStackTrace();
            }
            // Any exception thrown while dispatching, including one from the listener itself,
            // becomes a ParseError for the error listener.
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Bytes are decoded with BodyCodec before JSON parsing. Any failure becomes a
            // ParseError, so deliverResponse only receives a parsed object.
            String jsonString = BodyCodec.decode(response.data);
            JSONObject jsonObject = new JSONObject(jsonString);
            return Response.success(jsonObject,
                    HttpHeaderParser.parseCacheHeaders((response)));
        } catch (Exception je) {
            return Response.error(new ParseError(je));
        }
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // jsonBody 不为空时放入请求头
        if (!TextUtils.isEmpty(jsonBody)) {
            Map<String, String> map = new HashMap<String, String>();
            map.put(StringDecryptor.decrypt(""), jsonBody);
            return map;
        }

        return super.getHeaders();
    }

    @Override
    public String getBodyContentType() {
        return StringDecryptor.decrypt("");
    }
}
