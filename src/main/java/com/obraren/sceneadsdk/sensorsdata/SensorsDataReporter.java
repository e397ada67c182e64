/*
 * Builds JSON bodies for analytics events and sends each as a POST request through the NetRequest
 * builder inherited from BaseRequest, to a URL made by buildUrl. The three senders differ only in
 * body shape: postEncrypted stores the event name and AES-encrypted properties, falling back to
 * the raw properties if encryption fails; postPlain wraps the properties unchanged; postWithFlag
 * adds a boolean flag beside them. Each gets the same retry policy and hands the outcome to the
 * caller's listener or error listener. The only shared state is the log tag.
 */
package com.obraren.sceneadsdk.sensorsdata;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.JsonFormatter;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据上报
 */
class SensorsDataReporter extends BaseRequest {

    /**
     * Tag for every debug log line this class writes.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * The context goes straight to BaseRequest, which supplies buildUrl and newRequest.
     */
    public SensorsDataReporter(Context context) {
        super(context);
    }

    /**
     * 需要加密的数据上报，加密失败时上报原始数据
     */
    public void postEncrypted(String eventName, JSONObject properties, Response.Listener<JSONObject>
            listener, Response.ErrorListener errorListener) {

        String url = buildUrl(StringDecryptor.decrypt(""));
        JSONObject body = new JSONObject();

        try {
            body.put(StringDecryptor.decrypt(""), eventName);
            // With null properties the body carries only the event name, with no encrypted data
            // and no flag.
            if (properties != null) {
                // If encryption throws, the two puts below are skipped, so the flag is never set
                // and the catch stores the raw properties instead.
                String encryptData = AESUtils.encrypt(properties.toString());
                body.put(StringDecryptor.decrypt(""), encryptData);
                body.put(StringDecryptor.decrypt(""), true);
            }

        } catch (Exception e) {
            e.printStackTrace();
            try {
                // A failure here is only printed, and the request is still sent with whatever the
                // body holds.
                body.put(StringDecryptor.decrypt(""), properties);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        // The plaintext properties are logged only in debug mode, and any logging error is
        // swallowed so it can never stop the send.
        if (SceneAdSdk.isDebug() && properties != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecryptor.decrypt(""), eventName);
                jsonObject.put(StringDecryptor.decrypt(""), properties);
                LogUtils.logd(logTag, JsonFormatter.format(jsonObject.toString()));
            } catch (Exception e) {
            }
        }

        // Timeout of 2500 ms with 3 retries and a backoff multiplier of 1.0, so every attempt
        // keeps the 2500 ms timeout, giving up to 4 attempts.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 3, 1.0f);

        NetRequest.Builder builder = newRequest();
        builder.setUrl(url);
        builder.setParams(body);
        builder.setRetryPolicy(retryPolicy);
        builder.setListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(Request.Method.POST);
        builder.build().execute();
    }

    /**
     * 不加密的数据上报
     **/
    public void postPlain(JSONObject properties, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String url = buildUrl(StringDecryptor.decrypt(""));
        JSONObject body = new JSONObject();

        try {
            // If this put throws, the exception is only printed and an empty body is sent.
            body.put(StringDecryptor.decrypt(""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unlike postEncrypted, this logs the body on every call and is not gated by
        // SceneAdSdk.isDebug().
        String formatted = JsonFormatter.format(body.toString());
        LogUtils.logd(logTag, formatted);
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 3, 1.0f);

        NetRequest.Builder builder = newRequest();
        builder.setUrl(url);
        builder.setParams(body);
        builder.setRetryPolicy(retryPolicy);
        builder.setListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(Request.Method.POST);
        builder.build().execute();
    }

    /** 标记 */
    public void postWithFlag(JSONObject properties, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String url = buildUrl(StringDecryptor.decrypt(""));
        JSONObject body = new JSONObject();

        try {
            // The flag is set before the properties. A put failure after it leaves the flag alone
            // in the body.
            body.put(StringDecryptor.decrypt(""), true);
            body.put(StringDecryptor.decrypt(""), properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String format = JsonFormatter.format(body.toString());
        LogUtils.logd(logTag, format);

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 3, 1.0f);

        NetRequest.Builder builder = newRequest();
        builder.setUrl(url);
        builder.setParams(body);
        builder.setRetryPolicy(retryPolicy);
        builder.setListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(Request.Method.POST);
        builder.build().execute();
    }

    /**
     * Supplies the API path that BaseRequest asks subclasses for.
     */
    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }
}
