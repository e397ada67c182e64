/*
 * Builds and sends withdraw POST requests to the commerce host. The call order is fixed: reset()
 * creates a fresh builder and an empty JSON body, then listeners and put() fill them in, then
 * send(), sendRequest() or putUserInfo() builds the URL and posts. doRequest clears the builder
 * and body after each send. Any of these calls made without a preceding reset() therefore throws
 * NullPointerException through checkNotNull. Volley failures reach the caller as WithdrawError
 * code 11.
 */
package com.obraren.sceneadsdk.support.functions.withdraw.AielFOnkyBVHe;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.AESUtils;
import com.obraren.sceneadsdk.support.functions.withdraw.ResultListener;
import com.obraren.sceneadsdk.support.functions.withdraw.data.WithdrawError;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现相关请求
 */
public class WithdrawRequest extends BaseRequest implements CommerceRequestConstants {

    /**
     * Pending request builder; non-null only between reset() and the next send.
     */
    private NetRequest.Builder request;
    /**
     * Body collected by put() and putUserInfo(); it follows the same lifecycle as request.
     */
    private JSONObject params;
    private ResultListener<JSONObject> successListener;
    private ResultListener<WithdrawError> errorListener;

    public WithdrawRequest(Context context) {
        super(context);
    }

    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }

    /**
     * Sets method 1 (POST), the URL and the body, executes the request, then drops the builder and
     * body.
     */
    private void doRequest(String url) {
        NetRequest.Builder builder = request;
        builder.setMethod(1);  // post
        builder.setUrl(url); // url
        builder.setParams(params); // body
        builder.build() // request
                .execute();    // do request

        // Clearing both fields makes any later call other than reset() fail fast instead of
        // reusing a sent builder.
        request = null;
        params = null;
    }

    /**
     * A null listener returns unchanged without touching the builder; otherwise reset() must have
     * run first.
     */
    public WithdrawRequest setErrorListener(ResultListener<WithdrawError> errorListener) {
        if (errorListener == null) {
            return this;
        }

        checkNotNull(request);
        this.errorListener = errorListener;

        request.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                // The field is read when the callback fires, so the listener stored last is the
                // one notified.
                if (WithdrawRequest.this.errorListener != null) {
                    WithdrawRequest.this.errorListener.onResult(new WithdrawError(11, error.getMessage()));
                }
            }
        });

        return this;
    }

    /**
     * Guards every builder or body access; the NullPointerException here means reset() was not
     * called.
     */
    private void checkNotNull(@Nullable Object object) {
        if (object == null) {
            throw new NullPointerException(StringDecryptor.decrypt(""));
        }
    }

    /**
     * JSONException, for example from a non-finite double, is logged and swallowed, and chaining
     * continues.
     */
    public WithdrawRequest put(String key, Object value) {
        checkNotNull(params);
        try {
            params.put(key, value);
        } catch (JSONException e) {
            LogUtils.loge(StringDecryptor.decrypt(""), e);
        }
        return this;
    }

    /**
     * 将参数加密后放入请求体并发送
     *
     * @param accountId        账户id，为空时不传
     * @param sourceDetailedId 来源具体id
     * @param money            金额
     * @param moneyForeign     金额
     */
    public void putUserInfo(String accountId, int sourceDetailedId, double money, int moneyForeign) {
        // Packs the ids and amounts into an inner JSON object, AES-encrypts its string form and
        // stores the result under a single key in the body.
        checkNotNull(request);
        String url = buildUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), sourceDetailedId);
            jsonObject.put(StringDecryptor.decrypt(""), money);
            jsonObject.put(StringDecryptor.decrypt(""), moneyForeign);
            // TextUtils.isEmpty treats null and "" alike, so both omit the account field.
            if (!TextUtils.isEmpty(accountId)) {
                jsonObject.put(StringDecryptor.decrypt(""), accountId);
            }
            String encrypt = AESUtils.encrypt(jsonObject.toString());
            this.params.put(StringDecryptor.decrypt(""), encrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sent even when building or encrypting the body threw; the body then holds whatever was
        // put before.
        doRequest(url);
    }

    public void send() {
        checkNotNull(request);
        String url = buildUrl(StringDecryptor.decrypt(""));
        doRequest(url);
    }

    /**
     * Joins the commerce host, getApiPath() and the given path through NetSeverUtils.getUrl.
     */
    protected String buildUrl(String withdraw_path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getApiPath(), withdraw_path);
    }

    /**
     * Starts a new request cycle; the stored listener fields are not re-registered on the new
     * builder.
     */
    public WithdrawRequest reset() {
        request = newRequest();
        params = new JSONObject();
        return this;
    }

    /**
     * Same rules as setErrorListener: null is ignored, and otherwise reset() must come first.
     */
    public WithdrawRequest setSuccessListener(ResultListener<JSONObject> successListener) {
        if (successListener == null) {
            return this;
        }

        checkNotNull(request);
        this.successListener = successListener;

        request.setListener(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response) {
                if (WithdrawRequest.this.successListener != null) {
                    WithdrawRequest.this.successListener.onResult(response);
                }
            }
        });

        return this;
    }

    public void sendRequest() {
        checkNotNull(request);
        String url = buildUrl(StringDecryptor.decrypt(""));
        doRequest(url);
    }
}
