package com.obraren.sceneadsdk.adcore.core.listeners;

/**
 * 事件监听器
 *
 */
public interface Listener {

    /**
     * 发生了事件
     */
    void onEvent();

}
