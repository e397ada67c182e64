package com.evvolin.download.bean;

import java.io.Serializable;

/** One request to the download service: the command (10 download) and what to download. */
public class RequestInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int DICTATE_DOWNLOAD = 10;
    public String action;
    private int dictate;
    private DownloadInfo downloadInfo;

    public void setDictate(int dictate) {
        this.dictate = dictate;
    }

    public int getDictate() {
        return dictate;
    }

    public void setDownloadInfo(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }

    @Override
    public String toString() {
        return "RequestInfo{action=" + action + ", dictate=" + dictate + ", url=" + (downloadInfo == null ? null : downloadInfo.url) + "}";
    }
}
