/*
 * Sends withdrawal-related requests through the BaseRequest/NetRequest stack, each with a small
 * JSON body and the caller's Volley success and error listeners. postRequest builds its URL with
 * buildUrl, while the other four methods join NetSeverUtils.getHostCommerceNew() with two path
 * parts. Endpoint paths, parameter keys and the log tag are all read from StringDecryptor at run
 * time. Each call builds and executes a fresh NetRequest. Any exception inside a method's try
 * block is caught there, and these methods then call neither listener themselves.
 */
package com.obraren.sceneadsdk.support.functions.withdraw.AielFOnkyBVHe;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * API请求
 */
public class WithdrawApiClient extends BaseRequest {

  /**
   * Tag used only by postRequest's catch block when logging through LogUtils.
   */
  private static final String TAG = StringDecryptor.decrypt("");

  public WithdrawApiClient(Context context) {
    super(context);
  }

  /**
   * 获取Api url
   */
  @Override
  protected String getBaseUrl() {
    // Base URL handed to BaseRequest; it is decrypted again on every call rather than cached.
    return StringDecryptor.decrypt("");
  }

  /**
   * 去提现请求
   *
   * @param deviceId        用户标识
   * @param successListener 请求成功回调
   * @param errorListener   请求失败回调
   */
  public void postRequest(String deviceId,
                   final Response.Listener<JSONObject> successListener,
                   final Response.ErrorListener errorListener) {
    // Unlike the other four methods, this URL comes from BaseRequest.buildUrl and not from
    // NetSeverUtils.getUrl.
    String url = buildUrl(StringDecryptor.decrypt(""));
    try {
      JSONObject params = new JSONObject();
      // With org.json, a null deviceId does not throw here; put with a null value just leaves the
      // key out of the body.
      params.put(StringDecryptor.decrypt(""), deviceId);

      NetRequest.Builder request = newRequest();
      request.setUrl(url);
      request.setParams(params);
      request.setListener(successListener);
      request.setErrorListener(errorListener);
      // 1 matches Volley's Request.Method.POST, the value all five methods pass.
      request.setMethod(1);
      // Only this request sets a retry count; the other four keep the builder's default.
      request.setRetryCount(1);
      request.build().execute();
    } catch (Exception e) {
      // The exception is logged through LogUtils and printed, but the error listener is not
      // called.
      LogUtils.loge(TAG, e);
      e.printStackTrace();
    }
  }

  /**
   * 带两个参数的请求
   */
  public void postPair(String deviceId, String productId,
                   final Response.Listener<JSONObject> successListener,
                   final Response.ErrorListener errorListener) {
    // Host is the commerce host from NetSeverUtils, and the two decrypted values make up the path.
    String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    try {
      JSONObject params = new JSONObject();
      params.put(StringDecryptor.decrypt(""), deviceId);
      // Two keys are sent: the user identifier and the product id.
      params.put(StringDecryptor.decrypt(""), productId);

      NetRequest.Builder request = newRequest();
      request.setUrl(url);
      request.setParams(params);
      request.setListener(successListener);
      request.setErrorListener(errorListener);
      request.setMethod(1);
      request.build().execute();
    } catch (Exception e) {
      // Only the stack trace is printed; the caller hears nothing, because neither listener runs.
      e.printStackTrace();

    }
  }

  /**
   * 带一个参数的请求
   */
  public void postSingle(String deviceId,
                           final Response.Listener<JSONObject> successListener,
                           final Response.ErrorListener errorListener) {
    // Same host as postPair, but only the user identifier goes into the body.
    String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    try {
      JSONObject params = new JSONObject();
      params.put(StringDecryptor.decrypt(""), deviceId);

      NetRequest.Builder request = newRequest();
      request.setUrl(url);
      request.setParams(params);
      request.setListener(successListener);
      request.setErrorListener(errorListener);
      request.setMethod(1);
      request.build().execute();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * 带类型及两个参数的请求
   */
  public void postWithType(int withdrawType, String deviceId, String productId,
                       final Response.Listener<JSONObject> successListener,
                       final Response.ErrorListener errorListener) {
    String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    try {
      JSONObject params = new JSONObject();
      params.put(StringDecryptor.decrypt(""), deviceId);
      params.put(StringDecryptor.decrypt(""), productId);
      // withdrawType goes into the body as a JSON number, not as a string.
      params.put(StringDecryptor.decrypt(""), withdrawType);

      NetRequest.Builder request = newRequest();
      request.setUrl(url);
      request.setParams(params);
      request.setListener(successListener);
      request.setErrorListener(errorListener);
      request.setMethod(1);
      request.build().execute();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * 提交账户 JSON
   */
  public void postAccount(String accountJson,final Response.Listener<JSONObject> successListener,
                      final Response.ErrorListener errorListener) {
    String url = NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    try {
      JSONObject params = new JSONObject();
      // accountJson is already serialized, so put stores it as a string and the body carries it
      // escaped inside that string, not as a nested object.
      params.put(StringDecryptor.decrypt(""), accountJson);

      NetRequest.Builder request = newRequest();
      request.setUrl(url);
      request.setParams(params);
      request.setListener(successListener);
      request.setErrorListener(errorListener);
      request.setMethod(1);
      request.build().execute();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
