/*
 * Builds and runs sign-in requests through the base request builder. postJson and postForm send a
 * POST with an empty JSON object to fixed paths, and getByType sends a GET to a path with the type
 * number added at the end. The caller's success and error listeners go onto each builder
 * unchanged. Any exception while building or executing is only logged, so the caller then gets
 * neither callback.
 */
package com.obraren.sceneadsdk.support;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class SignInRequestManager extends BaseRequest {

    private static final String TAG = StringDecryptor.decrypt("");

    protected SignInRequestManager(Context context) {
        super(context);
    }

    /**
     * post请求
     * @param listener 请求成功回调
     * @param errorListener 请求失败回调
     */
    void postJson(Response.Listener<JSONObject> listener,
                  Response.ErrorListener errorListener) {
        // The path goes through buildUrl, while getApiPath supplies the API path to the base
        // class.
        String url = buildUrl(StringDecryptor.decrypt(""));

        try {
            // No fields are added, so the request carries an empty JSON object.
            JSONObject params = new JSONObject();

            NetRequest.Builder builder = newRequest();
            builder.setUrl(url);
            builder.setParams(params);
            builder.setListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(Request.Method.POST);

            builder.build().execute();
        } catch (Exception e) {
            // Logged under TAG and swallowed; errorListener is not called for this failure.
            LogUtils.loge(TAG, e);
        }
    }

    /**
     * 按类型拼接地址并发起get请求
     *
     * @param type          类型
     * @param listener      请求成功回调
     * @param errorListener 请求失败回调
     */
    void getByType(int type, Response.Listener<JSONObject> listener,
                   Response.ErrorListener errorListener) {
        // The int is joined in decimal, so type 12 adds the characters 12 after the fixed piece.
        String append = StringDecryptor.decrypt("") + type;
        // The type suffix is added after buildUrl returns, so it is not passed through it.
        String url = buildUrl(StringDecryptor.decrypt("")) + append;

        try {
            JSONObject params = new JSONObject();

            NetRequest.Builder builder = newRequest();
            builder.setUrl(url);
            builder.setParams(params);
            builder.setListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(Request.Method.GET);

            builder.build().execute();
        } catch (Exception e) {
            LogUtils.loge(TAG, e);
        }
    }

    /**
     * Set up the same way as postJson, with an empty JSON object and POST; only the path given to
     * buildUrl differs.
     */
    void postForm(Response.Listener<JSONObject> listener,
                  Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecryptor.decrypt(""));

        try {
            JSONObject params = new JSONObject();

            NetRequest.Builder builder = newRequest();
            builder.setUrl(url);
            builder.setParams(params);
            builder.setListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(Request.Method.POST);

            builder.build().execute();
        } catch (Exception e) {
            LogUtils.loge(TAG, e);
        }
    }


    /**
     * Returns a fixed path that the base request class uses for this manager's requests.
     */
    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }
}
