package com.solnotec.adadapter;

/** What a caller asks the mediation for: the slot, the ad size (dp) and the reward options. */
public class UniteAdParams {
    public String placementId;
    public boolean isBidding;
    public int width;
    public int height;
    public int adNum = 1;
    public int orientation;
    public String userId;
    public String extraData;
    public boolean showNewSkipButton;
    public int parallelTimeout = 3000;

    public static class Builder {
        private final UniteAdParams params = new UniteAdParams();

        public Builder setPlacementId(String placementId) {
            params.placementId = placementId;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        public UniteAdParams build() {
            return params;
        }
    }
}
