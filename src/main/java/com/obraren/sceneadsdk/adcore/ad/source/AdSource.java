package com.obraren.sceneadsdk.adcore.ad.source;

import android.app.Application;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;

/** One ad network: its key, its start and whether it is ready to load ads. */
public abstract class AdSource {

    private volatile boolean ready;
    private volatile boolean initializing;
    private boolean personalEnabled = true;
    private final java.util.List<Runnable[]> waiting = new java.util.ArrayList<>();

    public AdSource() {
    }

    public abstract String getSourceType();

    /** Starts the network's SDK; it calls {@link #initSucceed()} or {@link #initFailed()}. */
    public void init(Context context, SceneAdParams params) {
        initSucceed();
    }

    public boolean isReady() {
        return ready;
    }

    /** Starts the network once; does nothing while it starts or once it is ready. */
    public synchronized void ensureInit(Context context, SceneAdParams params) {
        if (ready || initializing) {
            return;
        }
        initializing = true;
        init(context, params);
    }

    /** Runs {@code onReady} once the network is ready, or {@code onFailed} when its start fails; starts it if needed. */
    public void whenReady(Context context, SceneAdParams params, Runnable onReady, Runnable onFailed) {
        boolean queued;
        synchronized (this) {
            queued = !ready;
            if (queued) {
                waiting.add(new Runnable[]{onReady, onFailed});
            }
        }
        if (!queued) {
            onReady.run();
            return;
        }
        ensureInit(context, params);
    }

    private void notifyWaiting(boolean succeeded) {
        java.util.List<Runnable[]> list;
        synchronized (this) {
            list = new java.util.ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable[] pair : list) {
            pair[succeeded ? 0 : 1].run();
        }
    }

    public void registerApplication(Application application) {
    }

    public void personalEnable(boolean enable) {
        personalEnabled = enable;
    }

    protected void initSucceed() {
        ready = true;
        initializing = false;
        notifyWaiting(true);
    }

    protected void initFailed() {
        ready = false;
        initializing = false;
        notifyWaiting(false);
    }
}
