package com.obraren.sceneadsdk.base.net;

public interface NetCallback<T> {

    void onSuccess(T result);

    void onFail(String msg);
}
