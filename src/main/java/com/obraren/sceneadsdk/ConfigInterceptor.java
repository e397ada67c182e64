package com.obraren.sceneadsdk;

import java.util.ArrayList;
import java.util.List;

/** Holds back requests of the positions that the server's config excludes. */
public class ConfigInterceptor implements RequestInterceptor {

    /** Code of a request held back by the config. */
    public static final int CODE_EXCLUDED = 7;

    private int configVer;
    private List<String> excludeIds = new ArrayList<>();

    public void updateConfig(int configVer, List<String> excludeIds) {
        this.configVer = configVer;
        this.excludeIds = excludeIds == null ? new ArrayList<>() : new ArrayList<>(excludeIds);
    }

    public int getConfigVer() {
        return configVer;
    }

    @Override
    public int checkRequest(String scene, String screen, String from, boolean background, boolean hasBanner) {
        return scene != null && excludeIds.contains(scene) ? CODE_EXCLUDED : 0;
    }

    @Override
    public void dispatchReported(String scene, String screen, String type, int state, String failCode) {
    }

    @Override
    public void onRequestStarted(String scene, String screen, String from) {
    }
}
