package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;

/** Keeps the global ad config fresh: it is fetched again once it is 12 hours old. */
public class AdConfigRuntime {

    public static final long REFRESH_INTERVAL = 12 * 60 * 60 * 1000L;

    private static final AdConfigRuntime INSTANCE = new AdConfigRuntime();

    private long lastRefreshTime;

    public static AdConfigRuntime getInstance() {
        return INSTANCE;
    }

    /** The config was just fetched. */
    public synchronized void ensureReady() {
        lastRefreshTime = System.currentTimeMillis();
    }

    public synchronized boolean isRefreshDue(long now) {
        return lastRefreshTime == 0 || now - lastRefreshTime >= REFRESH_INTERVAL;
    }

    /** A task that fetches the config again when it is due, and reports the project id. */
    public static ReportTask createConfigTask() {
        return new ReportTask() {
            @Override
            public void execute(Callback callback) {
                if (INSTANCE.isRefreshDue(System.currentTimeMillis())) {
                    AdConfigManager.getInstance().refreshConfig();
                    INSTANCE.ensureReady();
                }
                callback.onResult(AdConfigManager.getInstance().getProjectId());
            }

            @Override
            public void executeWithLoader(AdLoader loader, Callback callback) {
            }

            @Override
            public int getTaskId() {
                return 10001;
            }
        };
    }
}
