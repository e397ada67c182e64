package com.obraren.sceneadsdk.deviceActivate.operation;

/** Waits for the activation: {@code blocked} when the app must stop or show the cancellation page. */
public interface ActivateCallback {

    void onResult(boolean blocked);

    void onReady();
}
