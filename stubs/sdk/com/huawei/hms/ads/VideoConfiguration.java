// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads;

public class VideoConfiguration {
    public boolean startMuted;

    public static class Builder {
        private final VideoConfiguration configuration = new VideoConfiguration();

        public Builder setStartMuted(boolean startMuted) {
            configuration.startMuted = startMuted;
            return this;
        }

        public VideoConfiguration build() {
            return configuration;
        }
    }
}
