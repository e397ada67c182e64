package com.obraren.sceneadsdk;

/** Progress of an app download, by its URL. */
public interface DownloadListener3 {

    void onStart(String url);

    void onPause(String url);

    void onResume(String url);

    void onComplete(String url);

    void onProgress(String url, int progress, long total);
}
