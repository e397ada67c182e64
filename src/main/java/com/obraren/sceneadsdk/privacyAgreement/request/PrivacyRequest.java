/*
 * Posts one privacy-related operation to the commerce server. A single instance, created through
 * the holder class on the first getInstance call, builds each request with the base class builder.
 * The URL joins the commerce host, the path from getApiPath and the segment given to buildUrl.
 * Replies and errors are only logged, so callers learn nothing of the outcome.
 */
package com.obraren.sceneadsdk.privacyAgreement.request;

import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class PrivacyRequest extends BaseRequest {

    protected PrivacyRequest() {
        super(SceneAdSdk.getContext());
    }

    /**
     * operation and dataSource are always put; data is left out of the body when null or empty.
     */
    public void reportEvent(String operation, String data, String dataSource) {
        String url = buildUrl(StringDecryptor.decrypt(""));

        try {
            JSONObject body = new JSONObject();
            body.put(StringDecryptor.decrypt(""), operation);
            if (!TextUtils.isEmpty(data)) {
                body.put(StringDecryptor.decrypt(""), data);
            }
            body.put(StringDecryptor.decrypt(""), dataSource);
            NetRequest.Builder builder = newRequest();
            builder.setUrl(url);
            builder.setParams(body);
            // The success listener ignores the response body and only writes a log line.
            builder.setListener(response -> LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
            builder.setErrorListener(error -> {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error.getMessage());
            });
            builder.setMethod(1);
            // Any exception while building or starting the request is printed, so reportEvent
            // never throws to its caller.
            builder.build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected String buildUrl(String url) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getApiPath(), url);
    }

    /**
     * The JVM initializes Holder only when INSTANCE is first read, giving one lazily created
     * instance without explicit locking.
     */
    private static class Holder {
        private static final PrivacyRequest INSTANCE = new PrivacyRequest();
    }

    public static PrivacyRequest getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }
}
