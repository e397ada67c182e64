package com.obraren.sceneadsdk;

/** Decides whether an ad request may go out; 0 lets it pass. */
public interface RequestInterceptor {

    int checkRequest(String scene, String screen, String from, boolean background, boolean hasBanner);

    void dispatchReported(String scene, String screen, String type, int state, String failCode);

    void onRequestStarted(String scene, String screen, String from);
}
