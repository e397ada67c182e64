/*
 * Holds a fixed list of report tasks, built once in a lazily created singleton, and runs each of
 * them on the shared executor. Both entry points submit every task separately, so the tasks have
 * no guaranteed order and may overlap. Each task's result is passed to DeviceActivateHelper
 * together with the task id for recording. runAll uses each task's plain execute, while
 * runAllWithLoader passes an ad loader through executeWithLoader.
 */
package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.utils.thread.AppExecutors;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告任务管理类，统一管理广告上报等任务。
 */
public class AdTaskManager {

    private final List<ReportTask> tasks;

    /**
     * The holder idiom lets the JVM initialise INSTANCE on the first getInstance call. This gives
     * one lazily built instance without explicit locking.
     */
    private static class InstanceHolder {
        private static final AdTaskManager INSTANCE = new AdTaskManager();
    }

    public static AdTaskManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The list is filled only here and is not changed afterwards, so both run methods iterate over
     * the same six tasks.
     */
    private AdTaskManager() {
        tasks = new ArrayList<>();
        // 添加配置任务
        tasks.add(AdConfigRuntime.createConfigTask());
        // 添加其他任务
        tasks.add(new ExposureReportTask());
        tasks.add(new ClickReportTask());
        tasks.add(new ConversionReportTask());
        tasks.add(new InstallReportTask());
        tasks.add(new com.obraren.sceneadsdk.AttributionCounterTask());

    }

    /**
     * 执行单个任务。
     *
     * @param task 要执行的任务
     */
    private void executeTask(ReportTask task) {
        task.execute(new ReportTask.Callback() {
            @Override
            public void onResult(String result) {
                DeviceActivateHelper.getInstance().record(task.getTaskId(), result);
            }
        });
    }

    /**
     * 执行所有任务。
     */
    public void runAll() {
        for (ReportTask task : tasks) {
            AppExecutors.execute(() -> executeTask(task));
        }
    }

    /**
     * 执行单个带AdLoader的任务。
     *
     * @param task 要执行的任务
     * @param loader 广告加载器
     */
    private void executeTaskWithLoader(ReportTask task, com.obraren.sceneadsdk.adcore.ad.loader.AdLoader loader) {
        task.executeWithLoader(loader, new ReportTask.Callback() {
            @Override
            public void onResult(String result) {
                DeviceActivateHelper.getInstance().record(task.getTaskId(), result);
            }
        });
    }

    /**
     * 使用指定的广告加载器执行所有任务。
     *
     * @param loader 广告加载器
     */
    public void runAllWithLoader(com.obraren.sceneadsdk.adcore.ad.loader.AdLoader loader) {
        // A null loader returns without submitting any task.
        if (loader == null) {
            return;
        }
        
        for (ReportTask task : tasks) {
            AppExecutors.execute(() -> executeTaskWithLoader(task, loader));
        }
    }
}
