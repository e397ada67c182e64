package com.solnotec.adadapter.template;

import com.solnotec.pb.api.AdSlotConfig;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One request's waterfall: the slot's network entries by price, highest first (entries of equal
 * price keep the server's order), how many load at once, and the timeouts.
 */
public class LoadConfig {
    public final List<SdkConfig> sdkConfigList;
    public final int concurrency;
    public final TimerConfig timerConfig;
    private final AdSlotConfig adConfig;

    public LoadConfig(AdSlotConfig adConfig) {
        this.adConfig = adConfig;
        List<SdkConfig> list = new ArrayList<>(adConfig.getSdkConfigsList());
        Collections.sort(list, (a, b) -> Long.compare(b.getBidPrice(), a.getBidPrice()));
        sdkConfigList = list;
        concurrency = Math.max(1, adConfig.getConcurrency());
        timerConfig = new TimerConfig(adConfig.getParallelTimeout(), adConfig.getTotalTimeout());
    }

    public AdSlotConfig getAdConfig() {
        return adConfig;
    }

    /** Per-slice and whole-request timeouts in ms; 0 turns one off. */
    public static class TimerConfig {
        public final int parallelTimeout;
        public final int totalTimeout;

        public TimerConfig(int parallelTimeout, int totalTimeout) {
            this.parallelTimeout = parallelTimeout;
            this.totalTimeout = totalTimeout;
        }
    }
}
