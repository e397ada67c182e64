package com.evvolin.download.bean;

import java.io.File;
import java.io.Serializable;

/** What to download, where to, and the slot it holds. */
public class DownloadInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public final String url;
    public final File file;
    public final String action;

    public DownloadInfo(String url, File file, String action) {
        this.url = url;
        this.file = file;
        this.action = action;
    }
}
