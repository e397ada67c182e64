package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** One slot asked for. */
public final class AdSlot extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).i32(2).i32(3).msgs(4, CreativeSpecs::new);

    @Override
    protected Schema schema() { return SCHEMA; }

    public String getId() { return str(1); }
    public int getAdType() { return i32(2); }
    public int getIsSupportDpl() { return i32(3); }
    public java.util.List<CreativeSpecs> getAcceptedCreativeSpecsList() { return list(4); }
    public int getAcceptedCreativeSpecsCount() { return list(4).size(); }
    public CreativeSpecs getAcceptedCreativeSpecs(int i) { return this.<CreativeSpecs>list(4).get(i); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static AdSlot getDefaultInstance() { return new AdSlot(); }
    public static AdSlot parseFrom(byte[] data) throws java.io.IOException { return parse(new AdSlot(), data); }
    public static AdSlot parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new AdSlot(), data); }

    public static final class Builder extends Pb.Builder<AdSlot, Builder> {
        Builder() { super(new AdSlot()); }
        @Override protected AdSlot create() { return new AdSlot(); }
        public Builder setId(String v) { return set(1, v); }
        public Builder setAdType(int v) { return set(2, v); }
        public Builder setIsSupportDpl(int v) { return set(3, v); }
        public Builder addAcceptedCreativeSpecs(CreativeSpecs v) { return add(4, v); }
        public Builder addAllAcceptedCreativeSpecs(Iterable<? extends CreativeSpecs> v) { return addAll(4, v); }
    }

    /** The creatives a slot takes. */
    public static final class CreativeSpecs extends Pb {
        private static final Schema SCHEMA = new Schema().msgs(1, Size::new).i32(2);

        @Override
        protected Schema schema() { return SCHEMA; }

        public java.util.List<Size> getAcceptedSizesList() { return list(1); }
        public int getAcceptedSizesCount() { return list(1).size(); }
        public Size getAcceptedSizes(int i) { return this.<Size>list(1).get(i); }
        public int getCreativeType() { return i32(2); }

        public static Builder newBuilder() { return new Builder(); }
        public Builder toBuilder() { return toBuilder(this, new Builder()); }
        public static CreativeSpecs getDefaultInstance() { return new CreativeSpecs(); }
        public static CreativeSpecs parseFrom(byte[] data) throws java.io.IOException { return parse(new CreativeSpecs(), data); }
        public static CreativeSpecs parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new CreativeSpecs(), data); }

        public static final class Builder extends Pb.Builder<CreativeSpecs, Builder> {
            Builder() { super(new CreativeSpecs()); }
            @Override protected CreativeSpecs create() { return new CreativeSpecs(); }
            public Builder addAcceptedSizes(Size v) { return add(1, v); }
            public Builder addAllAcceptedSizes(Iterable<? extends Size> v) { return addAll(1, v); }
            public Builder setCreativeType(int v) { return set(2, v); }
        }
    }
}
