package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** A width and height in px. */
public final class Size extends Pb {
    private static final Schema SCHEMA = new Schema().i32(1).i32(2);

    @Override
    protected Schema schema() { return SCHEMA; }

    public int getWidth() { return i32(1); }
    public int getHeight() { return i32(2); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static Size getDefaultInstance() { return new Size(); }
    public static Size parseFrom(byte[] data) throws java.io.IOException { return parse(new Size(), data); }
    public static Size parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Size(), data); }

    public static final class Builder extends Pb.Builder<Size, Builder> {
        Builder() { super(new Size()); }
        @Override protected Size create() { return new Size(); }
        public Builder setWidth(int v) { return set(1, v); }
        public Builder setHeight(int v) { return set(2, v); }
    }
}
