/*
 * Reports whether the device has a usable active network connection.
 */
package com.obraren.sceneadsdk.base.utils.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.taltavan.tomatoweather.StringDecryptor;

public class NetworkUtils {

    /**
     * Returns false when the context, the connectivity service or the active network info is
     * missing; otherwise it returns that network's isAvailable flag.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(""));
        if (connMgr == null) {
            return false;
        }

        NetworkInfo activeNetWorkInfo = connMgr.getActiveNetworkInfo();
        if (activeNetWorkInfo == null) {
            return false;
        }
        return activeNetWorkInfo.isAvailable();
    }
}
