package com.obraren.sceneadsdk.adcore.installReminder;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.statistics.StatisticsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Keeps the downloaded APKs that are not installed yet, and reports each install when it is seen. */
public class InstallReminderManager {

    private static final InstallReminderManager INSTANCE = new InstallReminderManager();

    private final List<InstallAppData> pending = new ArrayList<>();

    public static InstallReminderManager getInstance() {
        return INSTANCE;
    }

    /** Looks at the app: installed, it is reported; else, while its file is there, it waits for install. */
    public synchronized void scan(InstallAppData data) {
        Context context = SceneAdSdk.getApplication();
        if (data == null || context == null) {
            return;
        }
        removePending(data.getPackageName());
        if (DeviceUtils.isAppInstalled(context, data.getPackageName())) {
            StatisticsManager.getIns(context).onAppInstalled(data.getPackageName());
        } else if (data.getFilePath() != null && new File(data.getFilePath()).exists()) {
            pending.add(data);
            SceneAdSdk.registerAppInstallReceiver();
        }
    }

    private void removePending(String packageName) {
        for (int i = pending.size() - 1; i >= 0; i--) {
            if (pending.get(i).getPackageName() != null && pending.get(i).getPackageName().equals(packageName)) {
                pending.remove(i);
            }
        }
    }

    public synchronized List<InstallAppData> getPending() {
        return new ArrayList<>(pending);
    }
}
