package com.evvolin.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import com.evvolin.pb.api.Ad;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/** Device, app and network facts the SDK reports, and app and intent checks. */
public class AndroidUtils {
    public static Context context;
    private static String clientId;

    public static Context getContext() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        return context;
    }

    public static String getAppName() {
        try {
            ApplicationInfo info = getContext().getApplicationInfo();
            return String.valueOf(getContext().getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static Bitmap getAppBitmap() {
        try {
            Drawable icon = getContext().getPackageManager().getApplicationIcon(getContext().getApplicationInfo());
            if (icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null) return ((BitmapDrawable) icon).getBitmap();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            icon.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getUserAgent() {
        try {
            return WebSettings.getDefaultUserAgent(getContext());
        } catch (Throwable e) {
            return String.valueOf(System.getProperty("http.agent"));
        }
    }

    /** A random id made once and kept. */
    public static synchronized String getClientId() {
        if (clientId == null) {
            clientId = USharePreUtil.getString(getContext(), "ubix_client_id");
            if (TextUtils.isEmpty(clientId)) {
                clientId = EncryptionUtil.generateClientId();
                USharePreUtil.putString(getContext(), "ubix_client_id", clientId);
            }
        }
        return clientId;
    }

    public static String getScreenSizeX() {
        return ScreenUtil.getInstance().getScreenWidth(getContext()) + "x" + ScreenUtil.getInstance().getScreenHeight(getContext());
    }

    public static String getHostIp() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 other or unknown. */
    public static int getCarrierCode() {
        try {
            String operator = ((TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
            if (operator == null) return 0;
            if (operator.matches("4600[0278]")) return 1;
            if (operator.matches("4600[16]")) return 2;
            if (operator.matches("4600[35]|46011")) return 3;
        } catch (Exception ignored) {
        }
        return 0;
    }

    /** 0 unknown or none, 1 wifi, 2 mobile. */
    public static int getNetType() {
        try {
            NetworkInfo info = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return 0;
            return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
        } catch (Exception e) {
            return 0;
        }
    }

    private static WifiInfo wifi() {
        try {
            return ((WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getWifiMac() {
        WifiInfo info = wifi();
        return info == null ? null : info.getBSSID();
    }

    public static String getWifiName() {
        WifiInfo info = wifi();
        return info == null ? null : info.getSSID();
    }

    /** 1 portrait, 2 landscape. */
    public static int getOrientation() {
        return getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 2 : 1;
    }

    public static boolean hasDeepLink(Context context, Intent intent) {
        List<?> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return activities != null && !activities.isEmpty();
    }

    public static Intent getIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** Whether this app's process is in the foreground. */
    public static boolean isForeground() {
        try {
            ActivityManager manager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes == null) return false;
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(getContext().getPackageName())) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /** A click on an ad: its target opens (landing page, deep link, download or mini program). */
    public static void adClickAction(Ad.MaterialMeta meta, String adType, String placementId, View view, String requestId) {
        Context context = view != null ? view.getContext() : getContext();
        new AdClickHandler().handleClick(Ad.newBuilder().setCreative(meta).build(), placementId, requestId, context, "");
    }

    public static boolean isInstall(String packageName) {
        try {
            getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
