/*
 * Single no-argument, no-result callback; implementations define what onAction does.
 */
package com.obraren.sceneadsdk;

public interface ActionCallback {

    void onAction();
}
