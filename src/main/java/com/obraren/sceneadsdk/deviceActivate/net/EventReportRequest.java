/*
 * Sends two kinds of reports to the host given by NetSeverUtils: the device's user-agent strings
 * through a JsonRequest, and numbered events through the NetRequest builder from the inherited
 * newRequest. Both build their URL with buildUrl, which joins the host, getApiPath and a per-call
 * path. Any exception thrown while the request is being built is caught and printed, so it does
 * not reach the caller.
 */
package com.obraren.sceneadsdk.deviceActivate.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.JsonRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.RequestBuilderBase;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.net.URLEncoder;

import org.json.JSONObject;

public class EventReportRequest extends BaseRequest {

    public EventReportRequest(Context context) {
        super(context);
    }

    /**
     * NetSeverUtils.getUrl joins the pieces in this order: host, then the api path, then the
     * caller's path.
     */
    @Override
    protected String buildUrl(String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost(), getApiPath(), path);
    }

    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }

    /**
     * 上报系统UA
     */
    public void uploadUserAgent(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The URL is built before the try, so an exception from buildUrl reaches the caller
        // instead of being printed.
        String url = buildUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject params = new JSONObject();

            // Each agent is added only when non-empty, so if both are missing an empty JSON object
            // is still posted. Values are URL-encoded first, so "Mozilla/5.0 (Linux" is sent as
            // "Mozilla%2F5.0+%28Linux".
            String webUA = Machine.getUserAgentWeb();
            String httpUA = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(webUA)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(webUA));
            }
            if (!TextUtils.isEmpty(httpUA)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(httpUA));
            }

            RequestBuilderBase.Builder<JsonRequest, JSONObject> builderBase = JsonRequest.builder(mContext);
            builderBase.url(url);
            builderBase.json(params);
            builderBase.success(listener);
            builderBase.fail(errorListener);
            // Method code 1 is POST in Volley's numbering. The caller's listeners get the reply or
            // the error, but neither is called if building the request throws.
            builderBase.method(1);
            builderBase.build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报事件
     *
     * @param event   事件类型
     * @param msgInfo 事件内容
     */
    public void reportEvent(int event, String msgInfo) {
        // No listener comes from the caller, so the outcome of the report is only written to the
        // debug log.
        String url = buildUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject params = new JSONObject();
            // The event number and the message go under separate keys. A null msgInfo leaves its
            // key out, because JSONObject.put with a null value removes the mapping.
            params.put(StringDecryptor.decrypt(""), event);
            params.put(StringDecryptor.decrypt(""), msgInfo);

            NetRequest.Builder builder = newRequest();
            builder.setUrl(url);
            builder.setParams(params);
            builder.setListener(response -> {
                StringBuilder sb = new StringBuilder();
                // The success log repeats the event number and message between fixed text pieces,
                // so the log line can be matched to the report.
                sb.append(StringDecryptor.decrypt("")).append(event).append(StringDecryptor.decrypt("")).append(msgInfo);
                sb.append(StringDecryptor.decrypt(""));
                LogUtils.logd(StringDecryptor.decrypt(""), sb.toString());
            });
            builder.setErrorListener(error -> {
                StringBuilder sb = new StringBuilder();
                // Only the error's message is logged; the failure is not retried or passed on to
                // anyone.
                sb.append(StringDecryptor.decrypt("")).append(error.getMessage());
                LogUtils.logd(StringDecryptor.decrypt(""), sb.toString());
            });
            builder.setMethod(1);
            builder.build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
