/*
 * Base class for downloading a plugin file to a fixed path, checking it against the MD5 from its
 * PluginListBean and retrying on mismatch. Subclasses implement download; after a download ends,
 * checkAndDownload validates the file and either retries, reports success or reports failure to
 * the DownloadListener2. retryCount grows with each retry and caps how many happen.
 */
package com.obraren.sceneadsdk;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.plugin.PluginUtils;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;

public abstract class PluginDownloadTask2 implements DownloadTask {

    private DownloadListener2 listener;
    private int retryCount;
    private PluginListBean pluginBean;
    private String filePath;
    protected Context context;

    static {
        StringDecryptor.decrypt("");
    }

    PluginDownloadTask2(Context ctx, PluginListBean bean, String path) {
        super();
        filePath = path;
        pluginBean = bean;
        context = ctx;
        retryCount = 0;
    }

    @Override
    public void setListener(DownloadListener2 l) {
        this.listener = l;
    }

    /**
     * A missing or unreadable file counts as invalid; the comparison ignores case, so upper- and
     * lower-case hex digests both match.
     */
    boolean isFileValid() {
        File file = new File(filePath);
        if (file.exists() && file.canRead()) {
            String md5 = PluginUtils.fileMD5(file);
            return getExpectedMd5().equalsIgnoreCase(md5);
        } else {
            return false;
        }
    }

    String getPluginId() {
        return pluginBean.getId();
    }

    protected int getRetryCount() {
        return retryCount;
    }

    /**
     * Deletes only when the file exists and is writable; the result of delete is ignored.
     */
    void deleteFile() {
        File file = new File(filePath);
        if (file.exists() && file.canWrite()) {
            file.delete();
        }
    }

    void logWarn(String s) {
        LogUtils.logw(StringDecryptor.decrypt(""), s);
    }

    void notifyFailure(String error) {
        logWarn(StringDecryptor.decrypt("") + getDownloadUrl());
        if (null != listener) {
            listener.onFailure(error);
        }
    }

    @Override
    public void retry() {
        // Incremented before downloading, so canRetry sees the new count when that download is
        // checked.
        retryCount++;
        String url = getDownloadUrl();
        download(url, filePath);
    }

    abstract void download(String url, String savePath);

    /**
     * Traces: invalid file with count 2 is deleted and retried with count 3; valid file with count
     * at most 3 calls onSuccess; invalid file with count 4 is deleted and goes to notifyFailure,
     * and a valid file with count 4 also goes to notifyFailure.
     */
    void checkAndDownload() {
        boolean retried = false;
        boolean retriable = canRetry();
        if (!isFileValid()) {
            deleteFile();
            if (retriable) {
                retried = true;
                scheduleRetry();
            }
        }
        if (!retried) {
            if (retriable) {
                if (null != listener) {
                    listener.onSuccess(getPluginId(), filePath);
                }
            } else {
                notifyFailure(StringDecryptor.decrypt(""));
            }
        }
    }

    String getExpectedMd5() {
        return pluginBean.getMd5();
    }

    /**
     * True for counts 0 to 3, so since retry raises the count first, at most four retries follow
     * the first download.
     */
    protected boolean canRetry() {
        return (retryCount <= 3);
    }

    /**
     * Subclasses may override this; the default retries at once on the calling thread.
     */
    protected void scheduleRetry() {
        retry();
    }

    protected String getDownloadUrl() {
        return pluginBean.getUrl();
    }

}
