/*
 * Runs a Runnable on the Handler's thread after a first delay and then repeatedly at a fixed
 * interval, and saves in preferences whether the first delayed run has happened. start stores the
 * task and timings and calls scheduleNext, which posts either the delayed first-run message or the
 * plain-interval message depending on that flag. Each run passes through the MSG_PERIOD case,
 * which runs the task and re-posts itself. cancel drops pending runs and re-arms scheduleNext.
 */
package com.obraren.sceneadsdk.activityUsageTimeUpload;

import android.os.Handler;
import android.os.Message;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 周期任务
 */
class PeriodicTask {
    private Handler handler = new TaskHandler();
    private static final int MSG_START = 0;
    private static final int MSG_TIMING = 1;
    private static final int MSG_RESUME = 2;
    private static final int MSG_PERIOD = 3;

    private PreferenceHelper store = new PreferenceHelper(SceneAdSdk.getApplication(),
            StringDecryptor.decrypt(""));
    /**
     * Read once at construction, so a task that got past its first delay on an earlier launch
     * waits only intervalMillis.
     */
    private boolean started = store.getBooleanWithDefault(StringDecryptor.decrypt(""), false);
    /**
     * Lets scheduleNext post only one chain: scheduleNext clears it and cancel sets it again.
     */
    private boolean enabled = true;

    private Runnable task;
    private long delayMillis;
    private long intervalMillis;

    public PeriodicTask() {}

    /**
     * 标记首次延时已完成并持久化
     */
    private void onTimeout() {
        started = true;
        store.putBoolean(StringDecryptor.decrypt(""), true);
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * Needs start to have set task first; pending MSG_PERIOD runs are dropped, so the next timed
     * run waits for scheduleNext.
     */
    void runNow() {
        cancel();
        task.run();
        if (!started) {
            onTimeout();
        }
    }

    void start(Runnable runnable, long delayMillis, long intervalMillis) {
        task = runnable;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        scheduleNext();
    }

    void scheduleNext() {
        if (enabled) {
            if (!started) {
                handler.sendEmptyMessage(MSG_TIMING);
            } else {
                handler.sendEmptyMessage(MSG_RESUME);
            }
        }
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // Cleared even when nothing was posted, so repeated calls without cancel in between do
        // nothing.
        enabled = false;
    }

    void cancel() {
        handler.removeMessages(MSG_PERIOD);
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        enabled = true;
    }

    private class TaskHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START: {
                    removeMessages(MSG_PERIOD);
                    sendEmptyMessageDelayed(MSG_PERIOD, intervalMillis);
                    break;
                }
                case MSG_TIMING: {
                    // 首次执行按延时发送，arg1 记录延时用于识别这次执行
                    Message message = Message.obtain();
                    message.what = MSG_PERIOD;
                    message.arg1 = (int) delayMillis;
                    sendMessageDelayed(message, delayMillis);
                    break;
                }
                case MSG_RESUME: {
                    sendEmptyMessageDelayed(MSG_PERIOD, intervalMillis);
                    break;
                }
                case MSG_PERIOD: {
                    task.run();
                    // Only the first-run message carries arg1 set to the delay, while re-posted
                    // empty messages carry 0; with delayMillis 5000, only the first run marks
                    // started.
                    if (msg.arg1 == delayMillis) {
                        onTimeout();
                    }
                    // Each run schedules the next, so the chain lasts until cancel removes
                    // MSG_PERIOD.
                    sendEmptyMessageDelayed(MSG_PERIOD, intervalMillis);
                    break;
                }
            }
        }
    }
}
