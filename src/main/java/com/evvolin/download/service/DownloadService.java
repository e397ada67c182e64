package com.evvolin.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.evvolin.download.ActionStateStore;
import com.evvolin.download.FileInfo;
import com.evvolin.download.NotificationUtil;
import com.evvolin.download.bean.DownloadInfo;
import com.evvolin.download.bean.RequestInfo;
import com.evvolin.util.ULog;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Downloads the APKs handed over in "service_intent_extra", one worker thread per request, and
 * shows the progress in a notification of the request's slot; a finished download's notification
 * installs it. The slot is free again when its download ends.
 */
public class DownloadService extends Service {
    public static final String EXTRA = "service_intent_extra";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int onStartCommand(Intent intent, int flags, int startId) {
        ArrayList<RequestInfo> requests = intent == null ? null : (ArrayList<RequestInfo>) intent.getSerializableExtra(EXTRA);
        if (requests != null) {
            for (RequestInfo request : requests) {
                if (request.getDictate() == RequestInfo.DICTATE_DOWNLOAD && request.getDownloadInfo() != null) {
                    new Thread(() -> download(request.getDownloadInfo())).start();
                }
            }
        }
        return START_NOT_STICKY;
    }

    void download(DownloadInfo info) {
        FileInfo fileInfo = new FileInfo(info.file.getPath());
        HttpURLConnection connection = null;
        try {
            info.file.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(info.url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(info.file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastProgress = -1;
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        NotificationUtil.shwoDownloadNotify(this, progress, info.action, fileInfo);
                    }
                }
            }
            fileInfo.setDownloadStatus(FileInfo.STATUS_COMPLETE);
            NotificationUtil.shwoDownloadNotify(this, 100, info.action, fileInfo);
        } catch (Exception e) {
            fileInfo.setDownloadStatus(FileInfo.STATUS_FAILED);
            ULog.e("download failed: " + e.getMessage());
        } finally {
            if (connection != null) connection.disconnect();
            ActionStateStore.getActionStates().put(info.action, "0");
        }
    }
}
