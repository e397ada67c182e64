/*
 * Posts the device's web and HTTP user-agent strings as a JSON body to a URL built from the
 * NetSeverUtils host, this class's api path and a per-call path. Its single upload method follows
 * the same steps as the one in EventReportRequest.
 */
package com.obraren.sceneadsdk.deviceActivate.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.JsonRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.RequestBuilderBase;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.taltavan.tomatoweather.StringDecryptor;

import java.net.URLEncoder;

import org.json.JSONObject;

public class UserAgentRequest extends BaseRequest {

    public UserAgentRequest(Context context) {
        super(context);
    }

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
        // Built before the try, so a failure here is thrown to the caller.
        String url = buildUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject params = new JSONObject();

            String webUA = Machine.getUserAgentWeb();
            String httpUA = Machine.getUserAgentHttp();
            // Empty agents are skipped, and the rest are URL-encoded, so spaces become "+" and "/"
            // becomes "%2F".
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
            // Code 1 is Volley's POST. If setup throws, the exception is printed and neither
            // listener fires.
            builderBase.method(1);
            builderBase.build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
