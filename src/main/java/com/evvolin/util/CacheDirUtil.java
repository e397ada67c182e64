package com.evvolin.util;

import android.content.Context;

import java.io.File;

/** Where downloads go: the app's external cache when there is one, else its cache. */
public class CacheDirUtil {
    public static File getCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) dir = context.getCacheDir();
        File downloads = new File(dir, "ubix_download");
        downloads.mkdirs();
        return downloads;
    }
}
