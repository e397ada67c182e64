/*
 * Schedules numbered tasks as Android wake-up alarms that send a broadcast with this scheduler's
 * action, and runs a callback when that broadcast comes back. The constructor registers an inner
 * receiver for the action at once, so a scheduler listens as soon as it exists. scheduleTask
 * builds a broadcast PendingIntent keyed by the task ID, sets an alarm chosen by API level, and
 * stores the entry in a SparseArray. The receiver looks the ID up in that array, re-arms the alarm
 * for repeating entries, then runs the callback. cancelTask cancels the alarm and drops the entry,
 * so later broadcasts for that ID are ignored.
 */
package com.obraren.sceneadsdk;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.StringDecryptor;

public class AlarmTaskScheduler {

    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;
    private static final String taskIdKey = StringDecryptor.decrypt("");
    private Context context;
    private String action;

    public static interface TaskCallback {
        void onFired(int taskID);
    }

    private class TaskEntry {
        PendingIntent intent;
        TaskCallback callback;
        boolean repeating;
        long interval;

        TaskEntry(PendingIntent intent, TaskCallback callback, boolean repeating, int fireCount, long interval) {
            this.intent = intent;
            this.callback = callback;
            this.repeating = repeating;
            this.interval = interval;
        }
    }

    /**
     * Entries by task ID, shared by scheduleTask, cancelTask and the receiver, which ignores any
     * ID not found here.
     */
    private SparseArray<TaskEntry> tasks;

    /**
     * 构造函数
     *
     * @param context Context上下文
     * @param act     设置返回结果所使用的 INTENT ACTION
     */
    public AlarmTaskScheduler(Context context, String act) {
        tasks = new SparseArray<>();
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecryptor.decrypt(""));
        receiver = new AlarmReceiver();
        action = act;
        // Runs last because the filter is built from action, which is assigned just before.
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        context.registerReceiver(receiver, filter);
    }

    /**
     * An unknown ID does nothing; the cancel uses the same PendingIntent object that was stored at
     * scheduling time.
     */
    public void cancelTask(int taskId) {
        TaskEntry task = tasks.get(taskId);
        if (null != task) {
            alarmManager.cancel(task.intent);
            tasks.remove(taskId);
        }
    }

    /**
     * @param taskID   任务ID
     * @param delay    相对当前时间的延时，单位毫秒
     * @param interval 重复执行间隔，单位毫秒
     * @param cb       定时器执行完后的回调对象
     */
    public void scheduleTask(int taskID, long delay, long interval, boolean exact, TaskCallback cb) {
        if (null == cb) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(""));
        }
        try {
            Intent i = new Intent(action);
            i.putExtra(taskIdKey, taskID);
            Context ctx = context;
            PushAutoTrackHelper.hookIntentGetBroadcast(ctx, taskID, i, PendingIntent.FLAG_UPDATE_CURRENT);
            // The request code is the task ID, and with FLAG_UPDATE_CURRENT a new schedule for the
            // same ID matches the existing PendingIntent, so the new alarm replaces the old one
            // instead of adding a second.
            PendingIntent sender = PendingIntent.getBroadcast(ctx, taskID, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(sender, ctx, taskID, i, PendingIntent.FLAG_UPDATE_CURRENT);
            // Wall-clock trigger time: with delay 60000 at time T the alarm is due at T+60000, and
            // RTC_WAKEUP wakes the device for it.
            long startAt = System.currentTimeMillis() + delay;
            boolean inexact = !exact;
            // API 23+ sets a one-shot exact alarm that may fire in Doze; API 19–22 sets a one-shot
            // alarm that may fire anywhere in a window of interval ms after startAt; older
            // versions use a system-repeating alarm. The first two fire once, which is why the
            // receiver re-arms them.
            if (Build.VERSION.SDK_INT >= 23) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startAt, sender);
            } else if (Build.VERSION.SDK_INT >= 19) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, startAt, interval, sender);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startAt, interval, sender);
            }
            // Replaces any earlier entry for this ID; every entry made here is marked repeating,
            // so the receiver re-arms each one.
            tasks.put(taskID, new TaskEntry(sender, cb, true, inexact ? 1 : 0, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();

            if (AlarmTaskScheduler.this.action.equals(action)) {
                // Defaults to -1 when the extra is absent, which matches no entry unless -1 was
                // used as a task ID.
                int taskID = intent.getIntExtra(StringDecryptor.decrypt(""), -1);
                TaskEntry task = tasks.get(taskID);
                if (null != task) {
                    if (!task.repeating) {
                        tasks.remove(taskID);
                    } else {
                        // Re-arms from the current time, so the next firing is interval ms after
                        // this delivery; below API 19 nothing is set here. Errors are swallowed
                        // and the callback below still runs.
                        try {
                            if (Build.VERSION.SDK_INT >= 23) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                                        System.currentTimeMillis() + task.interval, task.intent);
                            } else if (Build.VERSION.SDK_INT >= 19) {
                                alarmManager.setWindow(AlarmManager.RTC_WAKEUP,
                                        System.currentTimeMillis() + task.interval, task.interval, task.intent);
                            }
                        } catch (Throwable e) {
                        }
                    }
                    task.callback.onFired(taskID);
                }
            }
        }
    }
}
