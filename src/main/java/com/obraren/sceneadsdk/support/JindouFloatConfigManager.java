/*
 * Fetches the pendant configuration from the SDK server by two routes. Each route parses the JSON
 * reply with fastjson into a JindouFloatConfig and hands it to the caller through
 * CallbackDispatcher. fetchFloatRemain also posts the remaining count on the default EventBus as a
 * FloatRemainEvent. fetchCoinConfig instead stores the coin value in this singleton so getCoin can
 * read it later. Both routes pass only the Volley error message to the callback on failure.
 */
package com.obraren.sceneadsdk.support;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.EventMessage.FloatRemainEvent;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.data.JindouFloatConfig;
import com.taltavan.tomatoweather.StringDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class JindouFloatConfigManager {

    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile JindouFloatConfigManager instance;

    public static JindouFloatConfigManager getInstance() {
        if (instance == null) {
            synchronized (JindouFloatConfigManager.class) {
                if (instance == null) {
                    instance = new JindouFloatConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Written by the fetchCoinConfig response listener and read through getCoin, possibly on
     * another thread, so volatile keeps the latest write visible; it stays 0 until the first
     * successful coin request.
     */
    private volatile int coin;

    private JindouFloatConfigManager() {
    }

    public int getCoin() {
        return coin;
    }

    /**
     * 请求挂件配置，并发送剩余次数事件
     */
    public void fetchFloatRemain(NetCallback<JindouFloatConfig> callback) {
        // The URL is the base server URL followed by two decrypted path segments; fetchCoinConfig
        // builds its URL the same way.
        String url = NetSeverUtils.getBaseUrl() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        NetRequest.Builder builder = NetRequest.create(SceneAdSdk.getContext());
        builder.setUrl(url)
                .setMethod(Request.Method.GET)
                .setListener(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JindouFloatConfig response1 = JSON.parseObject(response.toString(), JindouFloatConfig.class);
                        CallbackDispatcher.onSuccess(callback, response1);
                        // Posted after the success callback has been dispatched, so EventBus
                        // subscribers see the remain value from the same parsed response the
                        // caller received.
                        EventBus.getDefault().post(new FloatRemainEvent(response1.getRemain()));
                    }
                })
                .setErrorListener(error -> onFloatConfigError(callback, error))
                .build().execute();
    }

    private static void onFloatConfigError(NetCallback<JindouFloatConfig> callback, VolleyError error) {
        CallbackDispatcher.onError(callback, error.getMessage());
    }

    /**
     * 请求挂件配置，并记录金币数
     */
    public void fetchCoinConfig(NetCallback<JindouFloatConfig> callback) {
        String url = NetSeverUtils.getBaseUrl() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        NetRequest.Builder builder = NetRequest.create(SceneAdSdk.getContext());
        builder.setUrl(url)
                .setMethod(Request.Method.GET)
                .setListener(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JindouFloatConfig response1 = JSON.parseObject(response.toString(), JindouFloatConfig.class);
                        // Stored before the success callback is dispatched, so code reached from
                        // that callback already gets the new value from getCoin.
                        coin = response1.getCoin();
                        CallbackDispatcher.onSuccess(callback, response1);
                    }
                })
                .setErrorListener(error -> onCoinConfigError(callback, error))
                .build().execute();
    }

    private static void onCoinConfigError(NetCallback<JindouFloatConfig> callback, VolleyError error) {
        CallbackDispatcher.onError(callback, error.getMessage());
    }
}
