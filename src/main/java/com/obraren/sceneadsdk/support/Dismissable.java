package com.obraren.sceneadsdk.support;

/**
 * 是否可关闭
 */
public interface Dismissable {

    /**
     * 关闭本身
     */
    void dismiss();
}
