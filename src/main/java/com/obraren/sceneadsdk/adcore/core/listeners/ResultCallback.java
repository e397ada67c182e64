package com.obraren.sceneadsdk.adcore.core.listeners;

public interface ResultCallback {

    /**
     * 结果回调
     *
     * @param success 结果
     * @param msg     信息
     */
    void onResult(boolean success, String msg);
}
