// Stand-in for the Baidu location SDK (com.baidu.location), which no registry serves.
// Only the members the app calls, and isStarted() for tests. The position comes from a setting: the system property
// "stub.location" = "longitude,latitude,province,city,district[,street]"; unset, a start reports
// a server error.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String LOCATION_PROPERTY = "stub.location";

    private static boolean agreePrivacy;
    private static String key;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public static void setKey(String value) {
        key = value;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
        final BDLocation location = locate();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public boolean isStarted() {
        return started;
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        String setting = System.getProperty(LOCATION_PROPERTY);
        if (!agreePrivacy || setting == null || setting.trim().isEmpty()) {
            location.setLocType(BDLocation.TypeServerError);
            return location;
        }
        String[] parts = setting.split(",");
        try {
            location.setLongitude(Double.parseDouble(parts[0].trim()));
            location.setLatitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            location.setLocType(BDLocation.TypeServerError);
            return location;
        }
        location.setLocType(option.isNeedAddress() ? BDLocation.TypeNetWorkLocation : BDLocation.TypeGpsLocation);
        if (option.isNeedAddress()) {
            location.setAddress(part(parts, 2), part(parts, 3), part(parts, 4), part(parts, 5));
        }
        return location;
    }

    private static String part(String[] parts, int index) {
        return index < parts.length ? parts[index].trim() : null;
    }
}
