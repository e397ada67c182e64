/*
 * Keeps a device id from the SmAntiFraud SDK in memory and in MMKV storage, so callers get an
 * answer at once. The constructor loads the stored value, and init sets up the SDK plus a server
 * callback that can replace it. After init, a getDeviceId call may queue a background fetch that
 * updates the cache when the SDK returns a valid id. Fetching stops once a valid id has been seen,
 * and calls within 2000 ms of init start no fetch.
 */
package com.obraren.sceneadsdk;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;
import com.obraren.sceneadsdk.adcore.utils.common.MMKVUtils;
import com.obraren.sceneadsdk.base.utils.thread.AppExecutors;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 设备 ID 管理器（代理 Smid SDK）
 */
public class DeviceIdManager {

    /**
     * Being volatile lets the double-checked locking in getInstance hand other threads a fully
     * built instance.
     */
    private static volatile DeviceIdManager instance;


    /**
     * Written by the background fetch and the server callback, read by getDeviceId; empty until a
     * stored or fetched id exists.
     */
    private volatile String cachedDeviceId = "";

    private static final String deviceIdKey = StringDecryptor.decrypt("");
    private static final String organization = StringDecryptor.decrypt("");
    private static final String publicKey = StringDecryptor.decrypt("");

    private long lastRequestTime;
    private boolean initialized = false;
    /**
     * Set before a fetch is queued and cleared when it ends, so later calls don't queue another
     * fetch while one is pending.
     */
    private volatile boolean refreshing = false;

    /**
     * Once true, no further fetches start, and nothing resets it.
     */
    private volatile boolean deviceIdResolved = false;

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }

    public DeviceIdManager() {
        cachedDeviceId = MMKVUtils.mmkvWithID(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""), "");

    }

    private void refreshDeviceIdIfDue() {
        // Example: init at 10000 ms, then a call at 11500 ms gives 1500 < 2000 and returns, while
        // a call at 12500 ms goes on; lastRequestTime is set only by init, so only the first 2000
        // ms are skipped.
        if (SystemClock.elapsedRealtime() - lastRequestTime < 2000) {
            return;
        }

        // 有一个刷新任务正在执行
        if (refreshing) {
            return;
        }

        if (deviceIdResolved) {
            return;
        }

        refreshing = true;
        AppExecutors.execute(this::fetchDeviceId);
    }

    private boolean isValidDeviceId(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }
        // Ids beginning with this fixed prefix are rejected, as are null or empty ones.
        return !deviceId.startsWith(StringDecryptor.decrypt(""));
    }

    private void fetchDeviceId() {
        String deviceId = SmAntiFraud.getDeviceId();

        boolean valid = isValidDeviceId(deviceId);
        if (valid) {
            deviceIdResolved = true;
        }

        // Storing only on change avoids rewriting MMKV with the same value.
        if (valid && !deviceId.equals(cachedDeviceId)) {
            cachedDeviceId = deviceId;
            // 保存到 MMKV
            MMKVUtils.mmkvWithID(StringDecryptor.decrypt("")).putString(deviceIdKey, deviceId);
        }

        // Cleared even when the id was invalid, so a later getDeviceId can try again.
        refreshing = false;
    }

    public String getDeviceId() {
        // Before init the SDK has not been created, so only the stored value is returned.
        if (initialized) {
            refreshDeviceIdIfDue();
        }
        return cachedDeviceId;
    }

    public void init(Context context, String appId) {
        // A null or empty appId leaves the manager uninitialized, so getDeviceId never starts a
        // fetch.
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setOrganization(organization);
        option.setAppId(appId);
        option.setPublicKey(publicKey);
        SmAntiFraud.create(context, option);

        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {
            @Override
            public void onSuccess(String serverId) {
                // Same rule as a fetch: invalid or unchanged ids are ignored.
                if (isValidDeviceId(serverId) && !serverId.equals(cachedDeviceId)) {
                    cachedDeviceId = serverId;
                    MMKVUtils.mmkvWithID(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), serverId);
                }
            }

            @Override
            public void onError(int i) {

            }
        });

        // Starts the 2000 ms window in which getDeviceId starts no fetch.
        lastRequestTime = SystemClock.elapsedRealtime();
        initialized = true;
    }
}
