package com.obraren.sceneadsdk.base.net.okhttp;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/** Logs the start, end and failure of each OkHttp call. */
public class OkHttpEventListener extends EventListener {

    private static final String TAG = "OkHttpEvent";

    public static EventListener.Factory getFactory() {
        return call -> new OkHttpEventListener();
    }

    @Override
    public void callStart(Call call) {
        LogUtils.logd(TAG, "start " + call.request().url());
    }

    @Override
    public void callEnd(Call call) {
        LogUtils.logd(TAG, "end " + call.request().url());
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        LogUtils.logw(TAG, "failed " + call.request().url() + " " + ioe);
    }
}
