package com.evvolin;

/** What a Ubix ad request asks for: the slot, its size (dp), the splash wait and skip button. */
public class AdParams {
    public String placementId;
    public String requestId;
    public int width;
    public int height;
    public int tolerateTime = 5000;
    public boolean isShowNewSkipBtn;

    public static class Builder {
        private final AdParams params = new AdParams();

        public Builder setPlacementId(String placementId) {
            params.placementId = placementId;
            return this;
        }

        public Builder setShowSkipBtn(boolean show) {
            params.isShowNewSkipBtn = show;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
