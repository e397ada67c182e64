package com.evvolin.util;

import com.evvolin.imgutil.BitmapUtils;

/** Frees what a finished splash leaves behind: the decoded images. */
public class ResourceCleaner {
    public static void release() {
        BitmapUtils.clearCache();
    }
}
