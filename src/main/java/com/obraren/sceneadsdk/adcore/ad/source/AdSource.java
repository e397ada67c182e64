package com.obraren.sceneadsdk.adcore.ad.source;

import android.app.Application;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;

/** One ad network: its key, its start and whether it is ready to load ads. */
public abstract class AdSource {

    private volatile boolean ready;
    private volatile boolean initializing;
    private boolean personalEnabled = true;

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

    public boolean isInitializing() {
        return initializing;
    }

    /** Starts the network once; does nothing while it starts or once it is ready. */
    public synchronized void ensureInit(Context context, SceneAdParams params) {
        if (ready || initializing) {
            return;
        }
        initializing = true;
        init(context, params);
    }

    public void registerApplication(Application application) {
    }

    public void personalEnable(boolean enable) {
        personalEnabled = enable;
    }

    public boolean isPersonalEnabled() {
        return personalEnabled;
    }

    protected void initSucceed() {
        ready = true;
        initializing = false;
    }

    protected void initFailed() {
        ready = false;
        initializing = false;
    }
}
