package com.obraren.sceneadsdk.adcore.ad.loader.config;

import java.util.List;

/** Ad-source config: product whitelist, display rate (0-100) and batch report config. */
public class SourceConfigBean {

    public List<String> whitelist;
    public Integer displayRate;
    public BatchReportConfig batchConfig;

    public static class BatchReportConfig {
        public int typeCode;
        public int positionCode;
        public int count;
        public List<String> codes;
    }
}
