// Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public Builder setAutoPlayMuted(boolean b) { return this; }
        public Builder setDetailPageMuted(boolean b) { return this; }
        public Builder setNeedCoverImage(boolean b) { return this; }
        public Builder setNeedProgressBar(boolean b) { return this; }
        public Builder setEnableDetailPage(boolean b) { return this; }
        public Builder setEnableUserControl(boolean b) { return this; }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
