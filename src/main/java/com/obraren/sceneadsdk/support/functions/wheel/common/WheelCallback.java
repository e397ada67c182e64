/*
 * Listener with a single hook, run once a scroll has come to an end.
 */
package com.obraren.sceneadsdk.support.functions.wheel.common;

public interface WheelCallback {

    void onScrollFinished();

}
