/*
 * Drives periodic and retry uploads of the events queued in EventTracker. A periodic Timer calls
 * pollConfig every interval, pollConfig flushes the event queue, and the flush callback decides
 * what happens next. A failure stops the periodic timer and schedules a one-shot retry, with a
 * delay that grows by the Fibonacci step below. A 200 response, or running out of steps, cancels
 * the retry and restarts the periodic timer with the last interval. The backoff pair and the
 * retrying flag are shared by the Timer threads and the upload callback thread.
 */
package com.solnotec.network;

import android.content.Context;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

public class ConfigPoller {
    private Timer periodicTimer, retryTimer;
    /**
     * Poll interval in milliseconds. It is 15 s until startPeriodic sets it, and restartTimer
     * reuses whatever value is here.
     */
    private int intervalMillis = 1 * 15000;
    /**
     * Backoff state: each retry waits previousDelay + nextDelay seconds, then the pair advances.
     * This gives 5, 8, 13, 21, 34, 55, 89, 144, 233 and 377 s. After that, nextDelay is 377, no
     * further retry is scheduled and the periodic timer resumes.
     */
    private int previousDelay = 2;
    private int nextDelay = 3;
    private boolean retrying = false;
    private static ConfigPoller instance;
    private Context context;

    private ConfigPoller(Context context) {
        this.context = context;
    }

    public static ConfigPoller getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigPoller.class) {
                if (instance == null) {
                    instance = new ConfigPoller(context);
                }
            }
        }
        return instance;
    }

    /**
     * If flush returns early (upload already running, uploads turned off or nothing queued),
     * neither callback runs, so the timers and the backoff stay as they are.
     */
    private void pollConfig() {
        EventTracker.getInstance(context).flush(new ResponseHandler.RawResponseHandler() {
            @Override
            public void onResponse(HttpResponse response) {
                Log.d("----", "timerTask: onResponse");
                if (response.statusCode == 200) {
                    if (retrying) {
                        if (retryTimer != null) {
                            retryTimer.cancel();
                            retryTimer = null;
                        }
                        restartTimer();
                        retrying = false;
                    }
                    // Any 200 response resets the backoff, so the next failure waits 5 s again.
                    previousDelay = 2;
                    nextDelay = 3;
                }
            }

            @Override
            public void onFailure(int statusCode, String error) {
                // The 234 bound still lets the pair (144, 233) schedule its 377 s retry. Once
                // nextDelay is 377 the pair is not reset here, so later failures from periodic
                // polls schedule no retry until a 200 response resets it.
                if (nextDelay < 234) {
                    scheduleRetry(previousDelay + nextDelay);
                    int temp = nextDelay;
                    nextDelay += previousDelay;
                    previousDelay = temp;
                } else if (retrying) {
                    if (retryTimer != null) {
                        retryTimer.cancel();
                        retryTimer = null;
                    }
                    retrying = false;
                    restartTimer();
                }
            }
        });
    }

    public void startPeriodic(int timeSec) {
        // Non-positive values are ignored. Otherwise the first poll comes one full interval after
        // the call, then one every interval.
        if (timeSec <= 0) return;
        intervalMillis = 1000 * timeSec;
        periodicTimer = new Timer();
        periodicTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                pollConfig();
            }
        }, intervalMillis, intervalMillis);
    }

    public void stopTimer() {
        if (periodicTimer != null) {
            periodicTimer.cancel();
            periodicTimer = null;
        }
    }

    public void scheduleRetry(int timeSec) {
        if (retryTimer != null) {
            retryTimer.cancel();
        }
        retryTimer = new Timer();
        // The periodic timer is stopped while retrying; a successful response or the last failed
        // retry restarts it.
        stopTimer();
        retrying = true;
        retryTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                pollConfig();
            }
        }, 1000 * timeSec);
    }

    public void restartTimer() {
        periodicTimer = new Timer();
        periodicTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                pollConfig();
            }
        }, intervalMillis, intervalMillis);
    }
}
