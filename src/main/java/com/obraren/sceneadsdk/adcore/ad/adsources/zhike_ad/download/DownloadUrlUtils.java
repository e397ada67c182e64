package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

import android.content.Context;
import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.obraren.sceneadsdk.DownloadListener3;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import java.io.File;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * App downloads of ads, by URL, through FileDownloader: each URL has one file and one download id;
 * the status codes are FileDownloader's (-2 paused, -3 completed).
 */
public class DownloadUrlUtils {

    private static Downloader downloader;

    public static boolean isUrlEmpty(String url) {
        return TextUtils.isEmpty(url);
    }

    public static String getFilePath(String url) {
        Context context = SceneAdSdk.getApplication();
        File dir = context == null ? new File(FileDownloadUtils.getDefaultSaveRootPath())
                : new File(context.getFilesDir(), "ad_download");
        return new File(dir, FileDownloadUtils.md5(String.valueOf(url)) + ".apk").getAbsolutePath();
    }

    public static int getDownloadId(String url) {
        return FileDownloadUtils.generateId(url, getFilePath(url));
    }

    public static int getStatus(String url) {
        return FileDownloader.getImpl().getStatus(getDownloadId(url), getFilePath(url));
    }

    public static long getTotalSize(String url) {
        return FileDownloader.getImpl().getTotal(getDownloadId(url));
    }

    public static long getDownloadedSize(String url) {
        return FileDownloader.getImpl().getSoFar(getDownloadId(url));
    }

    /** Percent done, 0 when the size is not known yet. */
    public static int getProgress(String url) {
        long total = getTotalSize(url);
        return total <= 0 ? 0 : (int) (getDownloadedSize(url) * 100 / total);
    }

    public static boolean isDownloaded(String url) {
        return !isUrlEmpty(url) && new File(getFilePath(url)).exists()
                && getStatus(url) == FileDownloadStatus.completed;
    }

    public static boolean isDownloading(String url) {
        return !isUrlEmpty(url) && FileDownloadStatus.isIng(getStatus(url));
    }

    /** The user already agreed to download this URL. */
    public static boolean isConfirmed(String url) {
        return DownloadUrlRegistry.getInstance().containsUrl(url);
    }

    public static synchronized Downloader getDownloader(Context context) {
        if (downloader == null) {
            FileDownloader.setup(context.getApplicationContext());
            downloader = new Downloader();
        }
        return downloader;
    }

    /** Starts and pauses downloads and tells the listeners their progress. */
    public static class Downloader {

        private final Set<DownloadListener3> listeners = new CopyOnWriteArraySet<>();
        private final Set<String> paused = new CopyOnWriteArraySet<>();

        private final FileDownloadListener dispatcher = new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                String url = task.getUrl();
                boolean resumed = paused.remove(url);
                for (DownloadListener3 listener : listeners) {
                    if (resumed) {
                        listener.onResume(url);
                    } else {
                        listener.onStart(url);
                    }
                }
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                int percent = totalBytes <= 0 ? 0 : (int) (soFarBytes * 100L / totalBytes);
                for (DownloadListener3 listener : listeners) {
                    listener.onProgress(task.getUrl(), percent, totalBytes);
                }
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                for (DownloadListener3 listener : listeners) {
                    listener.onComplete(task.getUrl());
                }
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                paused.add(task.getUrl());
                for (DownloadListener3 listener : listeners) {
                    listener.onPause(task.getUrl());
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                paused(task, 0, 0);
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
        };

        public void addListener(DownloadListener3 listener) {
            listeners.add(listener);
        }

        /** Downloads the URL; the finish listener hears when it ends. */
        public void download(String url, String tag, BaseDownloadTask.FinishListener finishListener) {
            FileDownloader.getImpl().create(url).setPath(getFilePath(url)).setTag(tag)
                    .setListener(dispatcher).addFinishListener(finishListener).start();
        }

        /** Downloads the URL, on Wi-Fi only when asked. */
        public void addTask(String url, String name, boolean wifiOnly) {
            DownloadUrlRegistry.getInstance().add(url);
            FileDownloader.getImpl().create(url).setPath(getFilePath(url)).setTag(name)
                    .setWifiRequired(wifiOnly).setListener(dispatcher).start();
        }

        public void pause(String url) {
            FileDownloader.getImpl().pause(getDownloadId(url));
        }
    }
}
