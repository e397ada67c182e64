package com.evvolin.bean;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.evvolin.util.AndroidUtils;

/** The app as the ad requests describe it. */
public class AppBean {
    public String app_id = "";
    public String name;
    public String package_name;
    public String version = "";
    public int is_paid_app;

    public AppBean() {
        Context context = AndroidUtils.getContext();
        name = AndroidUtils.getAppName();
        package_name = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(package_name, 0);
            if (info.versionName != null) version = info.versionName;
        } catch (Exception ignored) {
        }
    }
}
