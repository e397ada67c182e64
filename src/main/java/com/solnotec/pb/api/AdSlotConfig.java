package com.solnotec.pb.api;

import com.solnotec.pb.Pb;

import java.util.List;

/**
 * The waterfall of one ad slot as the mediation server sends it: the networks to try, how many run
 * at once, the per-slice and total timeouts (ms) and the floor price.
 */
public final class AdSlotConfig extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).i32(2).i32(3).i32(4).i32(5).msgs(6, SdkConfig::new).i64(7).i32(8);

    @Override
    protected Schema schema() {
        return SCHEMA;
    }

    public String getSlotId() { return str(1); }
    public int getAdType() { return i32(2); }
    public int getConcurrency() { return i32(3); }
    public int getParallelTimeout() { return i32(4); }
    public int getTotalTimeout() { return i32(5); }
    public List<SdkConfig> getSdkConfigsList() { return list(6); }
    public long getFloorPrice() { return i64(7); }
    public int getRenderMethod() { return i32(8); }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder extends Pb.Builder<AdSlotConfig, Builder> {
        Builder() { super(new AdSlotConfig()); }
        @Override protected AdSlotConfig create() { return new AdSlotConfig(); }
        public Builder setSlotId(String s) { return set(1, s); }
        public Builder setAdType(int t) { return set(2, t); }
        public Builder setConcurrency(int c) { return set(3, c); }
        public Builder setParallelTimeout(int t) { return set(4, t); }
        public Builder setTotalTimeout(int t) { return set(5, t); }
        public Builder addSdkConfigs(SdkConfig c) { return add(6, c); }
        public Builder setFloorPrice(long p) { return set(7, p); }
        public Builder setRenderMethod(int r) { return set(8, r); }
    }
}
