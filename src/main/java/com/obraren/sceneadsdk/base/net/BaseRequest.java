package com.obraren.sceneadsdk.base.net;

import android.content.Context;

/** Base of the SDK's requests: the URL is host + api path + the request's own path. */
public abstract class BaseRequest {

    protected final Context context;
    protected final Context mContext;

    public BaseRequest(Context context) {
        this.context = context;
        this.mContext = context;
    }

    protected String getApiPath() {
        return "";
    }

    protected String getBaseUrl() {
        return NetSeverUtils.getBaseUrl();
    }

    protected String buildUrl(String path) {
        return NetSeverUtils.getUrl(getBaseUrl(), getApiPath(), path);
    }

    protected NetRequest.Builder newRequest() {
        return NetRequest.create(context);
    }
}
