/*
 * Helpers for the statistics pipeline: starting a Handler on its own HandlerThread, turning an
 * event into a new Stat row with both upload flags false, building one JSON upload body from a
 * batch of rows, and reading one string field from each entry of a payload's array.
 */
package com.obraren.sceneadsdk.statistics.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obraren.sceneadsdk.base.utils.AppInfoUtils;
import com.obraren.sceneadsdk.base.utils.TimeUtils2;
import com.obraren.sceneadsdk.statistics.cache.repository.Stat;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {

    @NonNull
    public static Handler createHandler(@NonNull String threadName) {
        return createHandler(threadName, null);
    }

    @NonNull
    public static Handler createHandler(@NonNull String threadName,
        @Nullable Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(threadName);
        // The thread must be started before getLooper is called; getLooper waits until the started
        // thread has prepared its Looper.
        thread.start();

        return new Handler(thread.getLooper(), callback);
    }

    @NonNull
    public static Stat createStat(String eventName, JSONObject content) {
        Stat stat = new Stat();
        stat.sessionId = AppInfoUtils.getSessionId();
        stat.eventName = eventName;
        // A null content is stored as an empty string, which buildUploadPayload turns back into an
        // empty JSONObject.
        stat.content = content == null ? ""
            : content.toString();
        // buildUploadPayload subtracts this from its own now to give each entry's age: cached at
        // 1000 and built at 4500 gives 3500.
        stat.statCacheTime = TimeUtils2.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;

        return stat;
    }

    @Nullable
    public static JSONObject buildUploadPayload(List<Stat> items,
        long nextUploadTime) {
        JSONObject wrapper = new JSONObject();

        JSONArray list = new JSONArray();

        try {
            long now = TimeUtils2.now();
            String sessionId = AppInfoUtils.getSessionId();

            for (Stat item : items) {
                JSONObject body = new JSONObject();
                body.put(StringDecryptor.decrypt(""), item.eventName);
                body.put(StringDecryptor.decrypt(""), item.sessionId);

                // 在事件内容中附加会话和上传信息
                JSONObject content = !TextUtils.isEmpty(item.content) ? new JSONObject(item.content)
                        : new JSONObject();
                content.put(StringDecryptor.decrypt(""),
                    sessionId);
                content.put(StringDecryptor.decrypt(""),
                    nextUploadTime);
                content.put(StringDecryptor.decrypt(""),
                    item.sessionId);
                body.put(StringDecryptor.decrypt(""),
                    content);

                body.put(StringDecryptor.decrypt(""),
                    (now - item.statCacheTime));

                list.put(body);
            }

            wrapper.put(StringDecryptor.decrypt(""), list);

        } catch (JSONException e) {
            logError(StringDecryptor.decrypt("") + e);
        }

        // An empty items list still gives a wrapper holding an empty array; callers must handle
        // the null case.
        return wrapper.has(StringDecryptor.decrypt("")) ? wrapper
            : null;
    }

    @Nullable
    public static List<String> parseEventNames(JSONObject payload) {
        if (payload == null) {
            return null;
        }
        JSONArray array = payload.optJSONArray(StringDecryptor.decrypt(""));
        // A null payload or a missing or empty array gives null, never an empty list.
        if (array == null || array.length() == 0) {
            return null;
        }

        List<String> stats = new ArrayList<>(array.length());

        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // optString gives an empty string for an absent key, so the result has one entry per
            // array element.
            String eventName = item.optString(StringDecryptor.decrypt(""));
            stats.add(eventName);
        }

        return stats;
    }

    // 日志输出已关闭
    public static void logError(String text) {
    }
}
