/*
 * Fetches configuration from a given URL through a repository and turns each successful reply into
 * a stored entry. The common request parameters get a timestamp, then an encoded copy of
 * themselves, and are then signed. The signed JSON is placed between two fields of the reply with
 * fixed strings, and the result is written with an id read from the reply. Request errors are
 * dropped, and JSON errors are only printed.
 */
package com.obraren.sceneadsdk.support;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.NetSigner;
import com.obraren.sceneadsdk.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置信息管理类
 * 1. 负责调服务器接口，并将返回信息与签名后的公共参数一起写入
 */
public class SignInConfigManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private volatile static SignInConfigManager instance;

    private final ConfigRepository repository;

    private Context appContext;

    /**
     * Only the first call's context is used; contexts passed later are ignored once the instance
     * exists.
     */
    public static SignInConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SignInConfigManager.class) {
                if (instance == null) {
                    instance = new SignInConfigManager(context);
                }
            }
        }

        return instance;
    }

    public SignInConfigManager(Context context) {
        // Only the application context is kept, so a caller's Activity is not held by the
        // singleton.
        this.appContext = context.getApplicationContext();
        this.repository = new ConfigRepository(appContext);
    }

    /**
     * 同步接口信息
     *
     * @param url 请求路径
     */
    public void syncConfig(final String url) {
        repository.fetchConfig(url, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response) {
                String ssoid = response.optString(StringDecryptor.decrypt(""));

                JSONObject signerParam;
                try {
                    signerParam = NetSeverUtils.buildCommonParams(appContext);
                    signerParam.put(StringDecryptor.decrypt(""), System.currentTimeMillis());

                    // Encoded before the encoded value is added, so it covers the common params
                    // and the timestamp but not itself.
                    String data = EncodeUtils.encode(signerParam);
                    signerParam.put(StringDecryptor.decrypt(""), data);

                    // Signing comes after both additions, so the signed object includes the
                    // timestamp and the encoded copy.
                    NetSigner.sign(signerParam);

                    String json = signerParam.toString();
                    String postForm = response.optString(StringDecryptor.decrypt(""))
                            + StringDecryptor.decrypt("")
                            + json
                            + StringDecryptor.decrypt("")
                            + response.optString(StringDecryptor.decrypt(""));

                    ConfigWriter.write(appContext, ssoid, postForm, true);
                } catch (JSONException e) {
                    // On a JSON error nothing is written for this reply.
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

}
