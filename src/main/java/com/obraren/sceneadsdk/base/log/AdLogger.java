package com.obraren.sceneadsdk.base.log;

import java.util.HashSet;
import java.util.Set;

/** Which log topics are written: a topic is suppressed unless it is enabled. */
public class AdLogger {

    private static final AdLogger INSTANCE = new AdLogger();

    private final Set<String> enabled = new HashSet<>();

    public static AdLogger instance() {
        return INSTANCE;
    }

    public synchronized boolean isSuppressed(String topic) {
        return !enabled.contains(topic);
    }

    public synchronized void setEnabledConfigs(LogConfigE[] configs) {
        enabled.clear();
        if (configs != null) {
            for (LogConfigE config : configs) {
                enabled.add(config.getValue());
            }
        }
    }
}
