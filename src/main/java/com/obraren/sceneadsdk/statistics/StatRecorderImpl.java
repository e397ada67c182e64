package com.obraren.sceneadsdk.statistics;

import android.content.Context;
import android.os.Handler;

import com.android.volley.Request;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.cache.repository.Stat;
import com.obraren.sceneadsdk.statistics.cache.repository.StatDao;
import com.obraren.sceneadsdk.statistics.cache.repository.StatRepository;
import com.obraren.sceneadsdk.statistics.core.StatRecorder;
import com.obraren.sceneadsdk.statistics.core.StatUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps statistics events in the local store and uploads them in batches: when {@link #BATCH_SIZE}
 * are waiting, and on {@link #flush()}. A failed upload leaves the events for the next one.
 */
public class StatRecorderImpl implements StatRecorder {

    private static final String TAG = "StatRecorder";
    public static final int BATCH_SIZE = 20;
    /** Time to the next planned upload, sent with each batch. */
    private static final long UPLOAD_INTERVAL = 60_000L;

    private final Context context;
    private final Handler handler;

    public StatRecorderImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = StatUtils.createHandler(TAG);
    }

    @Override
    public void record(String eventName, JSONObject content) {
        final Stat stat = StatUtils.createStat(eventName, content);
        handler.post(() -> {
            StatDao dao = StatRepository.dao();
            dao.insert(stat);
            if (dao.countPending() >= BATCH_SIZE) {
                upload();
            }
        });
    }

    @Override
    public void flush() {
        handler.post(this::upload);
    }

    private void upload() {
        final StatDao dao = StatRepository.dao();
        List<Stat> pending = dao.getPendingStats();
        if (pending.isEmpty()) {
            return;
        }
        Set<String> sessions = new LinkedHashSet<>();
        for (Stat stat : pending) {
            sessions.add(stat.sessionId);
        }
        final List<String> sessionIds = new ArrayList<>(sessions);
        JSONObject payload = StatUtils.buildUploadPayload(pending, System.currentTimeMillis() + UPLOAD_INTERVAL);
        if (payload == null) {
            return;
        }
        dao.markInUpload(sessionIds);
        new JsonStatisticsRequest.Builder(context)
                .setUrl(NetSeverUtils.getUrl(NetSeverUtils.getHost(), "api/stat", "upload"))
                .setParams(payload)
                .setMethod(Request.Method.POST)
                .setListener(response -> handler.post(() -> {
                    dao.markUploaded(sessionIds);
                    dao.deleteUploaded();
                }))
                .setErrorListener(error -> handler.post(() -> {
                    LogUtils.logw(TAG, "upload failed " + error);
                    dao.resetUploadFlags();
                }))
                .build()
                .execute();
    }
}
