package com.solnotec.adadapter;

/** Start settings of a network adapter. */
public class AdapterConfig extends BaseAdConfig {
    public String appName;
    public boolean debug;
    public boolean enabled;

    public static class Builder {
        private final AdapterConfig config = new AdapterConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public AdapterConfig build() {
            return config;
        }
    }
}
