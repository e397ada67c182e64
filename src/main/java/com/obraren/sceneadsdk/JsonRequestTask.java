/*
 * Fetches a JSON object from a server endpoint whose URL ends with a numeric type, hands it to the
 * caller's listener, and saves its text through ResponseStore for the current context. The task is
 * itself the request's success listener, so requestData stores the caller's listener before the
 * request runs; errors go straight to the caller's error listener.
 */
package com.obraren.sceneadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class JsonRequestTask extends BaseRequest implements Response.Listener<JSONObject> {

    private Response.Listener<JSONObject> responseListener;

    public JsonRequestTask(Context context) {
        super(context);
    }

    /**
     * 请求返回结果
     */
    @Override
    public void onResponse(JSONObject response) {
        // The caller is notified before saving; a null listener just skips this step.
        if(responseListener!=null){
            responseListener.onResponse(response);
        }
        String toString = "";
        if (response != null) {
            toString = response.toString();
        }
        // Null or empty responses are not saved.
        if (!TextUtils.isEmpty(toString)) {
            ResponseStore.forKey(context).save(toString);
        }
    }

    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }


    public void requestData(int type, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {

        // Held in a field, so a second requestData call on the same task replaces the listener
        // used for any response still pending.
        this.responseListener = responseListener;

        String url = buildUrl(StringDecryptor.decrypt("")) + StringDecryptor.decrypt("") + type;
        try {
            NetRequest.Builder builder = newRequest();
            builder.setUrl(url);
            builder.setParams(new JSONObject());
            builder.setListener(this);
            builder.setErrorListener(errorListener);
            // Zero retries: each call makes a single attempt.
            builder.setRetryCount(0);

            NetRequest request = builder.build();
            request.execute();
        } catch (Exception e) {
            LogUtils.loge(StringDecryptor.decrypt(""), e);
            e.printStackTrace();
        }
    }
}
