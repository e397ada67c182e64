package com.evvolin.network;

import android.content.Context;

import java.util.Timer;
import java.util.TimerTask;

public class UploadScheduler {
    private static UploadScheduler instance;
    private Context context;
    private int intervalMillis = 15 * 1000;//15s 触发一次上传
    private Timer periodicTimer;//伴随app生命周期
    private Timer backoffTimer;//临时定时上传退避算法
    private int previousDelay = 2;//延迟多少秒
    private int currentDelay = 3;
    private boolean backingOff = false;
    private int failureCount = 0; //连续4次无事件会关闭定时上传 下次事件触发会开启

    private UploadScheduler(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UploadScheduler getInstance(Context context) {
        if (instance == null) {
            synchronized (UploadScheduler.class) {
                if (instance == null) {
                    instance = new UploadScheduler(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * failureCount counts empty ticks since startPeriodic last reset it. On the fourth, the
     * periodic timer stops until the next trackEvent restarts it.
     */
    private void sendAndAdjust() {
        if (TrackingManager.getInstance(context).getEvents().size() == 0) {
            failureCount++;
            if (failureCount == 4) {
                stopPeriodic();
            }
        }
        TrackingManager.getInstance(context).upload(new CallBackUtil.CallBackDefault() {
            @Override
            public void onResponse(HttpResponse httpResponse) {
                if (httpResponse.statusCode == 200) {
                    if (backingOff) {//如果开启了退避算法
                        if (backoffTimer != null) {//停掉 退避算法
                            backoffTimer.cancel();
                            backoffTimer = null;
                        }
                        backingOff = false;
                    }
                    // A 200 response resets the backoff pair to 2 and 3.
                    previousDelay = 2;//恢复默认 2 -->
                    currentDelay = 3;// 3 --->
                }
            }

            @Override
            public void onFailure(int code, String error) {
                // The delays grow like Fibonacci numbers: 5, 8, 13, 21, 34, 55, 89, 144, 233, 377
                // seconds. Once currentDelay reaches 377, no further retry is scheduled.
                if (currentDelay < 258) { //上传失败 延期重试
                    scheduleBackoff(previousDelay + currentDelay);
                    int pruvDelay = currentDelay;
                    currentDelay += previousDelay;
                    previousDelay = pruvDelay;
                }
            }
        });
    }

    public void startPeriodic(int collectTimes) {
        try {
            // collectTimes is in seconds, so 15 gives a 15000 ms interval. The first run comes one
            // interval after start.
            if (collectTimes > 0 && periodicTimer == null) {
                failureCount = 0;
                intervalMillis = collectTimes * 1000;
                periodicTimer = new Timer();
                periodicTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        sendAndAdjust();
                    }
                }, intervalMillis, intervalMillis);
            }
        } catch (Exception e) {
        }
    }

    public void stopPeriodic() {
        if (periodicTimer != null) {
            periodicTimer.cancel();
            periodicTimer = null;
        }
    }

    public void scheduleBackoff(int seconds) {
        try {
            if (backoffTimer != null) {
                backoffTimer.cancel();
            }
            backoffTimer = new Timer();
            // The periodic timer stays stopped after backoff. Only the next startPeriodic call
            // restarts it.
            stopPeriodic();//close the day period timer 停掉全天timer
            backingOff = true;
            backoffTimer.schedule(new TimerTask() {
                @Override
                public void run() {//backoff  timer will call back this func
                    sendAndAdjust();
                }
            }, seconds * 1000);
        } catch (Exception e) {

        }
    }

}
