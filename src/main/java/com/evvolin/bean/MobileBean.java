package com.evvolin.bean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;

import com.evvolin.util.AndroidUtils;

import java.util.Locale;

/** The device as the requests and events describe it. */
public class MobileBean {
    /** 1 phone. */
    public int device_type = 1;
    /** 1 Android. */
    public int os_type = 1;
    public String os_version = Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
    public String vendor = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    public String model = Build.MODEL == null ? "" : Build.MODEL;
    public String hw_machine = Build.HARDWARE == null ? "" : Build.HARDWARE;
    public String hw_model = Build.PRODUCT == null ? "" : Build.PRODUCT;
    public String language = Locale.getDefault().getLanguage();
    public int conn_type = AndroidUtils.getNetType();
    public int dpi;
    public String device_name = Build.DEVICE == null ? "" : Build.DEVICE;
    public int orientation = AndroidUtils.getOrientation();
    public int carrier_type;
    public int carrier_code = AndroidUtils.getCarrierCode();
    public int cpu_num = Runtime.getRuntime().availableProcessors();
    public long disk_capacity;
    public long mem_capacity;
    public int battery_power;
    public long startup_time = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    public long mb_time = Build.TIME;

    public MobileBean() {
        Context context = AndroidUtils.getContext();
        dpi = context.getResources().getDisplayMetrics().densityDpi;
        carrier_type = carrier_code;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memInfo);
            mem_capacity = memInfo.totalMem;
        }
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            disk_capacity = stat.getBlockCountLong() * stat.getBlockSizeLong();
        } catch (Exception ignored) {
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) battery_power = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
    }
}
