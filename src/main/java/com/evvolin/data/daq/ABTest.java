package com.evvolin.data.daq;

import com.solnotec.pb.Pb;

/** An A/B test an event took part in. */
public final class ABTest extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).str(2);

    @Override
    protected Schema schema() { return SCHEMA; }

    public String getTestId() { return str(1); }
    public String getGroupId() { return str(2); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static ABTest getDefaultInstance() { return new ABTest(); }
    public static ABTest parseFrom(byte[] data) throws java.io.IOException { return parse(new ABTest(), data); }
    public static ABTest parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new ABTest(), data); }

    public static final class Builder extends Pb.Builder<ABTest, Builder> {
        Builder() { super(new ABTest()); }
        @Override protected ABTest create() { return new ABTest(); }
        public Builder setTestId(String v) { return set(1, v); }
        public Builder setGroupId(String v) { return set(2, v); }
    }
}
