package com.obraren.sceneadsdk;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Builds plugin downloads: an HTTP GET into the destination file, checked against the plugin's MD5. */
public class DownloadTaskFactory {

    public static DownloadTask create(Context context, PluginListBean bean, String destPath) {
        return new PluginDownloadTask2(context, bean, destPath) {
            @Override
            public void start() {
                download(getDownloadUrl(), destPath);
            }

            @Override
            void download(String url, String savePath) {
                HandlerUtils.executeInBackground(() -> {
                    try {
                        fetch(url, new File(savePath));
                        checkAndDownload();
                    } catch (Exception e) {
                        if (canRetry()) {
                            scheduleRetry();
                        } else {
                            notifyFailure(String.valueOf(e));
                        }
                    }
                });
            }
        };
    }

    static void fetch(String url, File dest) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            File parent = dest.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
