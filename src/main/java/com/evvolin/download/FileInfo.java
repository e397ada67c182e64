package com.evvolin.download;

/** A download's target file and how far it has come. */
public class FileInfo {
    public static final int STATUS_DOWNLOADING = 44;
    public static final int STATUS_FAILED = 45;
    /** Downloaded and ready to install. */
    public static final int STATUS_COMPLETE = 46;
    private final String filePath;
    private int downloadStatus = STATUS_DOWNLOADING;

    public FileInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
