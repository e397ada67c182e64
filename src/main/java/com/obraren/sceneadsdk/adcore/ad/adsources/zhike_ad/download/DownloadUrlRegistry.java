/*
 * Keeps an in-memory list of app download URLs for the whole process, reached through a lazily
 * created singleton. add records a URL once, and containsUrl reports whether it was recorded; no
 * URL is ever removed.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 下载url注册器
 * <p>
 * 记录已注册的app下载链接
 */
public class DownloadUrlRegistry {

    private List<String> urls = new ArrayList<>();

    private static volatile DownloadUrlRegistry instance;

    /**
     * Double-checked locking on a volatile field creates exactly one instance, even when threads
     * race on the first call.
     */
    public static DownloadUrlRegistry getInstance() {
        if (instance == null) {
            synchronized (DownloadUrlRegistry.class) {
                if (instance == null) {
                    instance = new DownloadUrlRegistry();
                }
            }
        }
        return instance;
    }

    private DownloadUrlRegistry() {
    }

    public void add(String url) {
        // Duplicates and null or empty strings are ignored, so each non-empty URL is stored at
        // most once.
        if (urls.contains(url)) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        urls.add(url);
    }

    public boolean containsUrl(String url) {
        return urls != null && urls.contains(url);
    }

}
