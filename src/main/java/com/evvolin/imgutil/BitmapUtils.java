package com.evvolin.imgutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LruCache;
import android.widget.ImageView;

import com.evvolin.network.CallBackUtil;
import com.evvolin.network.HttpRequester;
import com.evvolin.network.HttpResponse;
import com.evvolin.util.ThreadUtils2;

/**
 * Loads ad images into views: http(s) URLs are fetched, data: URLs decoded; decoded images are
 * kept in a small memory cache. The callback runs on the main thread after the image is set.
 */
public class BitmapUtils {
    private static final LruCache<String, Bitmap> cache = new LruCache<>(8);
    private volatile boolean destroyed;

    public BitmapUtils(Context context) {
    }

    public static void clearCache() {
        cache.evictAll();
    }

    public void disPlay(final String url, final ImageView view, final CallBackUtil.CallBackBitmap callback) {
        if (TextUtils.isEmpty(url)) {
            callback.onFailure(-1, "empty image url");
            return;
        }
        Bitmap cached = cache.get(url);
        if (cached != null) {
            show(view, cached, callback);
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            String error = "not an image";
            int code = -1;
            if (url.startsWith("data:")) {
                try {
                    byte[] bytes = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (IllegalArgumentException e) {
                    error = "invalid data url";
                }
            } else {
                HttpResponse response = new HttpRequester().get(url, (java.util.Map<String, String>) null);
                code = response.statusCode;
                if (response.statusCode == 200 && response.data != null) {
                    bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
                } else {
                    error = response.errorMessage != null ? response.errorMessage : "http " + response.statusCode;
                }
            }
            if (bitmap == null) {
                final int failCode = code;
                final String message = error;
                ThreadUtils2.runOnUiThread(() -> {
                    if (!destroyed) callback.onFailure(failCode, message);
                });
                return;
            }
            cache.put(url, bitmap);
            final Bitmap result = bitmap;
            ThreadUtils2.runOnUiThread(() -> show(view, result, callback));
        }).start();
    }

    private void show(ImageView view, Bitmap bitmap, CallBackUtil.CallBackBitmap callback) {
        if (destroyed) return;
        if (view != null) view.setImageBitmap(bitmap);
        callback.onResponse(bitmap);
    }

    public void onDestory() {
        destroyed = true;
    }
}
