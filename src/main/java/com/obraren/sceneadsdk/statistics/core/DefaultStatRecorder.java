/*
 * Process-wide recorder that passes each record and flush call to a StatRecorderImpl built from
 * the context of the first getInstance call. registerLifecycleCallbacks counts started activities
 * and calls flush when that count falls to zero, that is, when no activity of the app is visible.
 */
package com.obraren.sceneadsdk.statistics.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.statistics.StatRecorderImpl;

import org.json.JSONObject;

/**
 * 记录器单例，转发到 StatRecorderImpl，所有界面进入后台时刷新
 */
public final class DefaultStatRecorder implements StatRecorder {

    private static volatile DefaultStatRecorder instance;

    private final StatRecorder recorder;

    private DefaultStatRecorder(Context context) {
        recorder = new StatRecorderImpl(context);
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static DefaultStatRecorder getInstance(Context context) {
        if (instance == null) {
            synchronized (DefaultStatRecorder.class) {
                if (instance == null) {
                    instance = new DefaultStatRecorder(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void record(String eventName, JSONObject content) {
        recorder.record(eventName, content);
    }

    /**
     * Each call registers a separate callback with its own counter.
     */
    public void registerLifecycleCallbacks() {
        Application app = ServiceManager.getService(IModuleSceneAdService.class)
            .getApplication();
        app.registerActivityLifecycleCallbacks(
            new Application.ActivityLifecycleCallbacks() {

                // Activities started and not yet stopped since this callback was registered; zero
                // means the app shows no activity.
                private int startedCount;

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    ++startedCount;
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    --startedCount;
                    flushIfIdle();
                }

                private void flushIfIdle() {
                    // Example: going from A to B starts B (count 2) before A stops (count 1), so
                    // nothing is flushed; pressing Home then stops B, the count reaches 0 and
                    // flush runs.
                    if (startedCount > 0) {
                        return;
                    }

                    DefaultStatRecorder.this.flush();
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
    }

    @Override
    public void flush() {
        recorder.flush();
    }
}
