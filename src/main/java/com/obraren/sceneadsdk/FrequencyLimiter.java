/*
 * Limits how many ad requests for one screen type may run within a sliding time window.
 * onRequestStarted marks a scene and screen pair as pending. dispatchReported moves a pending pair
 * into a queue of completion times. checkRequest counts both recent completions and pending pairs
 * against the limit. Nothing is counted until setLimits enables it with positive values.
 */
package com.obraren.sceneadsdk;

import android.os.SystemClock;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 频率限制器 - 管控广告请求发送频次
 * 在指定时间段内限制广告请求的最大次数
 */
public class FrequencyLimiter implements RequestInterceptor {

    private int windowSeconds = 0;
    private int maxCount = 0;
    /**
     * Pending requests keyed by scene and screen, one entry per pair, so repeated starts of the
     * same pair count once.
     */
    private Set recentKeys = new HashSet();
    /**
     * Completion times in elapsedRealtime milliseconds, appended in time order so that the oldest
     * sits at the head.
     */
    private LinkedList<Long> timestamps = new LinkedList<>();
    private boolean enabled = false;

    private String buildKey(String scene, String screen) {
        return scene + StringDecryptor.decrypt("") + screen;
    }

    /**
     * Drops entries from the head until one is younger than the window. For example, with a 10 s
     * window, the time now at 25000 ms and a queue of 12000 and 16000, the first entry is 13000 ms
     * old and is removed, while the second is 9000 ms old and stays.
     */
    private void evictExpired() {
        Long oldest = timestamps.peekFirst();
        while (oldest != null) {
            long elapsed = SystemClock.elapsedRealtime() - oldest;
            if (elapsed >= windowSeconds * 1000) {
                timestamps.poll();
                oldest = timestamps.peekFirst();
            } else {
                break;
            }
        }
    }

    @Override
    public void dispatchReported(String scene, String screen, String type, int state, String failCode) {
        if (!enabled) {
            return;
        }
        String target = StringDecryptor.decrypt("");
        if (!target.equals(type)) {
            return;
        }
        String key = buildKey(scene, screen);
        // Only a pair marked pending by onRequestStarted records a time; a report for an unknown
        // pair is ignored.
        if (recentKeys.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    @Override
    public int checkRequest(String scene, String screen, String from, boolean background, boolean hasBanner) {
        if (!enabled) {
            return 0;
        }
        String target = StringDecryptor.decrypt("");
        if (!target.equals(screen)) {
            return 0;
        }
        if (background) {
            return 0;
        }

        evictExpired();
        // With a limit of 3, for example, two completions still inside the window plus one pending
        // pair gives 3, so the request is blocked with code 6.
        int total = timestamps.size() + recentKeys.size();

        StringBuffer sb = new StringBuffer(StringDecryptor.decrypt(""));
        sb.append(scene);
        sb.append(StringDecryptor.decrypt(""));
        sb.append(timestamps.size());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(StringDecryptor.decrypt(""));
        sb.append(recentKeys.size());
        sb.append(StringDecryptor.decrypt(""));

        if (total >= maxCount) {
            sb.append(StringDecryptor.decrypt(""));
            InterceptorManager.getInstance().logEvent(StringDecryptor.decrypt(""), sb.toString());
            return 6;
        }
        InterceptorManager.getInstance().logEvent(StringDecryptor.decrypt(""), sb.toString());
        return 0;
    }

    @Override
    public void onRequestStarted(String scene, String screen, String from) {
        if (!enabled) {
            return;
        }
        String target = StringDecryptor.decrypt("");
        if (!target.equals(from)) {
            return;
        }
        String key = buildKey(scene, screen);
        recentKeys.add(key);
    }

    public void setLimits(int seconds, int count) {
        this.windowSeconds = seconds;
        this.maxCount = count;
        // Zero or negative seconds or count disable the limiter, which makes every hook a no-op
        // and makes checkRequest return 0.
        this.enabled = seconds > 0 && count > 0;

        StringBuilder msg = new StringBuilder();
        msg.append(StringDecryptor.decrypt(""));
        msg.append(seconds);
        msg.append(StringDecryptor.decrypt(""));
        msg.append(count);
        msg.append(StringDecryptor.decrypt(""));
        msg.append(StringDecryptor.decrypt(enabled ? "" : ""));
        msg.append(StringDecryptor.decrypt(""));
        InterceptorManager.getInstance().logEvent(StringDecryptor.decrypt(""), msg.toString());
    }
}
