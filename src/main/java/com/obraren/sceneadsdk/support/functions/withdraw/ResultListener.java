package com.obraren.sceneadsdk.support.functions.withdraw;

public interface ResultListener<T> {

    void onResult(T result);
}
