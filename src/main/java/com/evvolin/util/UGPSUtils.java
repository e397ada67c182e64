package com.evvolin.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import java.util.TimeZone;

/** Last known position (when allowed) and the time zone. */
public class UGPSUtils {
    private static UGPSUtils instance;
    private final Context context;

    private UGPSUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UGPSUtils getInstance(Context context) {
        if (instance == null) instance = new UGPSUtils(context);
        return instance;
    }

    /** Latitude and longitude of the last known position, or zeros. */
    @SuppressLint("MissingPermission")
    public double[] getLatAndLog() {
        double[] result = {0, 0};
        try {
            if (context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return result;
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    result[0] = location.getLatitude();
                    result[1] = location.getLongitude();
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public static String getLocalTzName() {
        return TimeZone.getDefault().getID();
    }

    /** Offset from UTC in hours. */
    public static int getRawOffset() {
        return TimeZone.getDefault().getRawOffset() / 3600000;
    }
}
