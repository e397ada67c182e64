/*
 * Process-wide registry handing out one AlarmTaskScheduler per tag, created on first request with
 * an action made of the package name, a separator and the tag, so each tag's alarms use their own
 * broadcast action and receiver.
 */
package com.obraren.sceneadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;

public class SchedulerRegistry {

    private Context context;
    private static final String separator = StringDecryptor.decrypt("");
    private static SchedulerRegistry instance;
    private HashMap<String, AlarmTaskScheduler> schedulers = new HashMap<>();

    private SchedulerRegistry(Context context) {
        Context cx = context.getApplicationContext();
        // Prefers the application context so the singleton does not hold on to a shorter-lived
        // one; falls back to the given context if that is null.
        this.context = (null != cx) ? cx : context;
    }

    public static SchedulerRegistry getInstance(Context appContext) {
        // The context from the first call is kept; contexts passed on later calls are ignored.
        if (null == instance) {
            instance = new SchedulerRegistry(appContext);
        }
        return instance;
    }

    public AlarmTaskScheduler getScheduler(String tag) {
        // A null or empty tag returns null rather than a scheduler.
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        // Locking the map makes concurrent callers with the same tag share one scheduler instead
        // of registering two receivers.
        synchronized (schedulers) {
            AlarmTaskScheduler ts = schedulers.get(tag);
            if (null == ts) {
                ts = new AlarmTaskScheduler(context, context.getPackageName() + separator + tag);
                schedulers.put(tag, ts);
            }
            return ts;
        }
    }
}
