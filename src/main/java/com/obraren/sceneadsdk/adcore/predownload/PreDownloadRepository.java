/*
 * Fetches the preload configuration from the SDK server and delivers it to a NetCallback.
 * getPreloadConfig builds a GET NetRequest to url and wires a success listener and an error
 * listener. onSuccess logs the raw JSON, parses it with PreloadConfig.parseJson and passes the
 * result on through CallbackDispatcher. onError forwards the VolleyError message instead. One
 * lazily created instance is shared, and it holds no state besides url.
 */
package com.obraren.sceneadsdk.adcore.predownload;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class PreDownloadRepository {
	private static volatile PreDownloadRepository instance;
	
	/**
	 * Built once when the singleton is created, so the base host is read from NetSeverUtils then
	 * and reused for every later request.
	 */
	private String url = NetSeverUtils.getBaseHost()+StringDecryptor.decrypt("")+StringDecryptor.decrypt("");
	
	static {
		StringDecryptor.decrypt("");
	}
	
	private PreDownloadRepository() {
	
	}
	
	public static PreDownloadRepository getInstance() {
		if (instance == null) {
			synchronized (PreDownloadRepository.class) {
				if (instance == null) {
					instance = new PreDownloadRepository();
				}
			}
		}
		return instance;
	}
	
	public void getPreloadConfig(Context context, final NetCallback<PreloadConfig> callback) {
		NetRequest.Builder builder = NetRequest.create(context);
		builder.setUrl(url);
		builder.setMethod(Request.Method.GET);
		// The result reaches callback only through these listeners; getPreloadConfig itself
		// returns nothing.
		builder.setListener((json) -> onSuccess(callback, json));
		builder.setErrorListener((error) -> onError(callback, error));
		NetRequest request = builder.build();
		request.execute();
	}
	
	private static void onSuccess(final NetCallback<PreloadConfig> callback, JSONObject json) {
		LogUtils.logi(null, StringDecryptor.decrypt("") + json.toString());
		// The parsed config is passed on as returned, without a check here.
		PreloadConfig config = PreloadConfig.parseJson(json);
		LogUtils.logi(null, StringDecryptor.decrypt("") + config);
		CallbackDispatcher.onSuccess(callback, config);
	}
	
	private static void onError(final NetCallback<PreloadConfig> callback, VolleyError error) {
		// Only the message text is passed on, and Throwable.getMessage may be null.
		CallbackDispatcher.onError(callback, error.getMessage());
	}
}
