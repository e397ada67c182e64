/*
 * Sends a signed request through a shared OkHttp client and reports the outcome to Volley-style
 * listeners. postJson takes the common parameters, adds the current time and a signature from
 * EncodeUtils, and sends the whole object as one request header. The optional extra data is
 * wrapped under a single key, encrypted and sent as the body. The reply is decrypted, parsed as
 * JSON and routed by its code to the success or error listener, each through HandlerUtils.post and
 * with a log of request and reply. getClient lazily creates the client that every call reuses.
 */
package com.obraren.sceneadsdk.base.net.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 使用okhttp请求接口
 **/
public class OkHttpPoster {

    /**
     * Log tag shared by logSuccess and logFailure.
     */
    protected static final String TAG = StringDecryptor.decrypt("");
    /**
     * Shared client, created on the first getClient call and reused afterwards.
     */
    private static OkHttpClient client;

    /**
     *
     * @param context
     * @param url  请求地址
     * @param extra 额外参数
     * @param requestListener  请求成功监听
     * @param errorListener 请求失败监听
     */
    public static void postJson(Context context, final String url,
                                JSONObject extra,
                                final Listener<JSONObject> requestListener,
                                final ErrorListener errorListener) {
        // body is the same object as baseParams, so the time and signature are written into the
        // object that buildCommonParams returned.
        JSONObject baseParams = NetSeverUtils.buildCommonParams(context);
        final JSONObject body = baseParams;
        final String timeKey = StringDecryptor.decrypt("");
        try {
            // The timestamp is added before signing so the signature covers it. The sign field is
            // added afterwards, so EncodeUtils.sign never sees it. If a JSONException occurs, it
            // is swallowed and the header carries whatever fields were put so far.
            body.put(timeKey, System.currentTimeMillis());
            String sign = EncodeUtils.sign(body);

            String signKey = StringDecryptor.decrypt("");
            body.put(signKey, sign);
        } catch (JSONException e) {
            // 正常不会失败
        }
        // 签名后的公共参数放入请求头
        String headStr = body.toString();
        Headers.Builder headBuilder = new Headers.Builder();
        String headTag = StringDecryptor.decrypt("");
        // addUnsafeNonAscii lets the JSON text, which may contain non-ASCII characters, go into a
        // header value without OkHttp's ASCII check throwing.
        headBuilder.addUnsafeNonAscii(headTag, headStr);
        Request.Builder builder = new Request.Builder().url(url).headers(headBuilder.build());
        // 数据，加密后作为请求体
        if (extra != null) {
            // extra is nested under one key, so the encrypted body holds an object of the form
            // {key: extra} rather than the extra fields at top level.
            final JSONObject dataJson = new JSONObject();
            try {
                String keyHttpData = StringDecryptor.decrypt("");
                dataJson.put(keyHttpData, extra);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Calling post makes this a POST. When extra is null this step is skipped and the
            // builder's default method, GET, is sent with only the header.
            builder.post(RequestBody.create(MediaType.parse(StringDecryptor.decrypt("")),
                    EncodeUtils.encrypt(dataJson.toString())));
        }

        // 创建Request 对象
        Request request = builder.build();

        // enqueue runs the call asynchronously, and both callbacks below run on an OkHttp worker
        // thread. That is why every listener call is passed through HandlerUtils.post instead of
        // being made directly.
        getClient().newCall(request).enqueue(new Callback() {

            private void notifySuccess(@NonNull final Call call,
                                       final String headStr,
                                       final JSONObject extra,
                                       final JSONObject jsonObject,
                                       final Listener<JSONObject> requestListener) {
                logSuccess(call, headStr, extra, jsonObject);
                String keyHttpData = StringDecryptor.decrypt("");
                // The listener gets only the object under the data key, not the whole reply.
                // optJSONObject yields null when that key is missing or does not hold an object.
                requestListener.onResponse(jsonObject.optJSONObject(keyHttpData));
            }

            private void notifyFailure(@NonNull final Call call,
                                       final String headStr,
                                       final JSONObject extra,
                                       @NonNull final IOException e,
                                       final ErrorListener errorListener) {
                logFailure(call, headStr, extra, e);
                // The network IOException is flattened into a VolleyError that carries only its
                // message.
                errorListener.onErrorResponse(new VolleyError(e.getMessage()));
            }

            private void notifyException(@NonNull final Call call,
                                         final String headStr,
                                         final JSONObject extra,
                                         final Exception e,
                                         final ErrorListener errorListener,
                                         final VolleyError volleyError) {
                logFailure(call, headStr, extra, e);
                errorListener.onErrorResponse(volleyError);
            }

            private void notifyServerError(@NonNull final Call call,
                                           final String headStr,
                                           final JSONObject extra,
                                           final JSONObject jsonObject,
                                           final ErrorListener errorListener,
                                           final StarbabaServerError serverError) {
                // Server errors are logged with logSuccess because a full reply was received and
                // parsed; only the listener that is notified differs.
                logSuccess(call, headStr, extra, jsonObject);
                errorListener.onErrorResponse(serverError);
            }

            private void notifyNullBody(@NonNull final Call call,
                                        final String headStr,
                                        final JSONObject extra,
                                        final NullPointerException e,
                                        final ErrorListener errorListener,
                                        final VolleyError volleyError) {
                logFailure(call, headStr, extra, e);
                errorListener.onErrorResponse(volleyError);
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Each callback checks its listener for null first; with no listener the outcome
                // is dropped without logging.
                if (errorListener != null) {
                    HandlerUtils.post(() -> notifyFailure(call, headStr, extra, e, errorListener));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    // string() reads and closes the body, so it can be read only once. The
                    // decrypted text must be valid JSON, or the catch below turns the failure into
                    // a ParseError.
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        JSONObject jsonObject = new JSONObject(EncodeUtils.decrypt(responseBody.string()));
                        String realCodeKey = StringDecryptor.decrypt("");
                        // optInt returns 0 when the code key is missing or not numeric, so a reply
                        // with no code counts as success. For example, a reply with code 1001 and
                        // a message goes to the else branch and produces an error object with code
                        // 1001 and that message.
                        int serverCode = jsonObject.optInt(realCodeKey);
                        if (serverCode == 0) {//成功
                            if (requestListener != null) {
                                HandlerUtils.post(() -> notifySuccess(call, headStr, extra, jsonObject, requestListener));
                            }
                        } else {
                            //服务器返回的错误
                            String realMessageKey = StringDecryptor.decrypt("");
                            String message = jsonObject.optString(realMessageKey);
                            final StarbabaServerError serverError = new StarbabaServerError();
                            serverError.setErrorCode(serverCode);
                            serverError.setMessage(message);
                            if (errorListener != null) {
                                HandlerUtils.post(() -> notifyServerError(call, headStr, extra, jsonObject, errorListener, serverError));
                            }
                        }
                    } else {
                        // A missing body becomes a ParseError wrapping a NullPointerException. Its
                        // stack trace is copied onto the error so the error points at this spot.
                        NullPointerException pointerException = new NullPointerException(StringDecryptor.decrypt(""));
                        final VolleyError volleyError = new ParseError(pointerException);
                        volleyError.setStackTrace(pointerException.getStackTrace());
                        if (errorListener != null) {
                            HandlerUtils.post(() -> notifyNullBody(call, headStr, extra, pointerException, errorListener, volleyError));
                        }
                    }
                } catch (Exception e) {
                    // Any failure while reading, decrypting or parsing lands here, including an
                    // IOException from string(). The stack trace is printed only when logging is
                    // enabled.
                    if (LogUtils.isLogEnable()) {
                        e.printStackTrace();
                    }
                    final VolleyError volleyError = new ParseError(e);
                    volleyError.setStackTrace(e.getStackTrace());
                    if (errorListener != null) {
                        HandlerUtils.post(() -> notifyException(call, headStr, extra, e, errorListener, volleyError));
                    }
                }
            }
        });
    }

    /**
     * Builds the client on first use with a 30-second connect timeout, retry on connection failure
     * and the event listener factory from OkHttpEventListener. Later calls return the same
     * instance.
     */
    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(OkHttpEventListener.getFactory())
                    .retryOnConnectionFailure(true)
                    .build();
        }

        return client;
    }

    /**
     * 打印日志
     */
    private static void logSuccess(@NonNull Call call, String headStr, JSONObject extra, JSONObject jsonObject) {
        // Nothing is logged unless LogUtils.isLogEnable() is true. The lines then give the request
        // method, URL, extra data, the signed header text and the parsed reply.
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());//请求方式
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            // A null extra is printed as an empty string rather than "null".
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (extra == null ? "" : extra.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + headStr);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + jsonObject);
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印日志
     */
    private static void logFailure(@NonNull Call call, String headStr, JSONObject extra, Exception e) {
        // Mirrors logSuccess but ends with the exception message instead of the reply. It is used
        // for network, null-body and parsing failures.
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());//请求方式
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (extra == null ? "" : extra.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + headStr);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + e.getMessage());
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }
}
