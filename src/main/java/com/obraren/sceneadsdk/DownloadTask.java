package com.obraren.sceneadsdk;

/** Downloads one plugin file. */
public interface DownloadTask {

    void setListener(DownloadListener2 listener);

    void start();

    void retry();
}
