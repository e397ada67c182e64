package com.obraren.sceneadsdk;

/** Result of a plugin download. */
public interface DownloadListener2 {

    void onSuccess(String id, String path);

    void onFailure(String error);
}
