/*
 * Lazily opens one Room StatDatabase and exposes it and its StatDao through static accessors. The
 * first call to getDatabase or dao builds the repository: it takes the application context from
 * IModuleSceneAdService, derives a database name from the process name, and builds the database
 * that later calls reuse.
 */
package com.obraren.sceneadsdk.statistics.cache.repository;

import android.content.Context;

import androidx.room.Room;

import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class StatRepository {

    private static volatile StatRepository instance;

    private final StatDatabase database;

    private StatRepository() {
        Context context = ServiceManager.getService(IModuleSceneAdService.class)
            .getApplicationContext();

        String processName = DeviceUtils.getProcessName(context);
        // getProcessName may return null, and the package name is then used, so the name passed on
        // below is never null.
        processName = processName == null ? context.getPackageName() : processName;

        // 数据库名由进程名（或包名）生成
        String legalProcessName = processName.replaceAll(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""))
                .replaceAll(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
        // The name depends on the process, so each process of the app opens its own database file.
        String databaseName = StringDecryptor.decrypt("") +
                legalProcessName;

        database = Room.databaseBuilder(context, StatDatabase.class, databaseName)
            .build();
    }

    public static StatDatabase getDatabase() {
        // Double-checked locking on the volatile field means only one repository, and so one Room
        // database, is built even when threads call this at the same time.
        if (instance == null) {
            synchronized (StatRepository.class) {
                if (instance == null) {
                    instance = new StatRepository();
                }
            }
        }

        return instance.database;
    }

    public static StatDao dao() {
        return getDatabase().statDao();
    }
}
