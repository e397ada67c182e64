package com.solnotec.adadapter.init;

import android.content.Context;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.AdapterConfig;
import com.solnotec.adadapter.BaseAdConfig;
import com.solnotec.adadapter.InitConfig;

/**
 * Base of the network SDK starters. Each version takes its own config type; start builds all of
 * them from the app id and each adapter overrides the init of its own type.
 */
public abstract class BaseInitAdapter {
    public long startTime;
    public String tag = "";

    public void start(Context context, String appId, InitCallbackListener listener) {
        BaseAdConfig base = new BaseAdConfig();
        base.appId = appId;
        InitConfig initConfig = new InitConfig();
        initConfig.appId = appId;
        init(context, base, listener);
        init(context, initConfig, listener);
        init(context, new AdapterConfig.Builder().appId(appId).enabled(true).build(), listener);
    }

    public void init(Context context, BaseAdConfig config, InitCallbackListener listener) {
    }

    public void init(Context context, InitConfig config, InitCallbackListener listener) {
    }

    public void init(Context context, AdapterConfig config, InitCallbackListener listener) {
    }

    public void log(String tag, String msg) {
        ULog.eNoClassName(tag, msg);
    }
}
