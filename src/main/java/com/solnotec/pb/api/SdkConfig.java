package com.solnotec.pb.api;

import com.solnotec.pb.Pb;

/** One network entry of a slot's waterfall: platform, its slot and app ids, price and render method. */
public final class SdkConfig extends Pb {
    public enum Platform implements Pb.Num {
        UNKNOWN(0), PANGLE(1), GDT(2), KUAISHOU(3), JINGMEI(4), UBIX(5), BAIDU(6), SIGMOB(7), HUAWEI(8), ADHUB(9), Lenovo(10), IQIYI(11);

        private final int number;

        Platform(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }

        public static Platform valueOf(int number) {
            for (Platform p : values()) if (p.number == number) return p;
            return UNKNOWN;
        }
    }

    private static final Schema SCHEMA = new Schema().enm(1, Platform::valueOf).str(2).str(3).i32(4).i64(5).i32(6).str(7).str(8);

    @Override
    protected Schema schema() {
        return SCHEMA;
    }

    public Platform getPlatformId() { return get(1, Platform.UNKNOWN); }
    public String getSlotId() { return str(2); }
    public String getAppId() { return str(3); }
    public int getChannelId() { return i32(4); }
    public long getBidPrice() { return i64(5); }
    public int getRenderMethod() { return i32(6); }
    public String getExt() { return str(7); }
    public String getKeywords3() { return str(8); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static SdkConfig parseFrom(byte[] data) throws java.io.IOException { return parse(new SdkConfig(), data); }

    public static final class Builder extends Pb.Builder<SdkConfig, Builder> {
        Builder() { super(new SdkConfig()); }
        @Override protected SdkConfig create() { return new SdkConfig(); }
        public Builder setPlatformId(Platform p) { return set(1, p); }
        public Builder setSlotId(String s) { return set(2, s); }
        public Builder setAppId(String s) { return set(3, s); }
        public Builder setChannelId(int c) { return set(4, c); }
        public Builder setBidPrice(long p) { return set(5, p); }
        public Builder setRenderMethod(int r) { return set(6, r); }
        public Builder setExt(String s) { return set(7, s); }
        public Builder setKeywords3(String s) { return set(8, s); }
    }
}
