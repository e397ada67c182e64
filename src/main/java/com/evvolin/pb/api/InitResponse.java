package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** The SDK start answer. */
public final class InitResponse extends Pb {
    private static final Schema SCHEMA = new Schema().i32(1).strs(2).msg(3, ReplaceDomain::new).msg(4, CollectModule::new);

    @Override
    protected Schema schema() { return SCHEMA; }

    public int getStatus() { return i32(1); }
    public java.util.List<String> getSchemaListList() { return list(2); }
    public int getSchemaListCount() { return list(2).size(); }
    public String getSchemaList(int i) { return this.<String>list(2).get(i); }
    public ReplaceDomain getReplaceDomain() { return msg(3); }
    public boolean hasReplaceDomain() { return v.containsKey(3); }
    public CollectModule getCollectModule() { return msg(4); }
    public boolean hasCollectModule() { return v.containsKey(4); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static InitResponse getDefaultInstance() { return new InitResponse(); }
    public static InitResponse parseFrom(byte[] data) throws java.io.IOException { return parse(new InitResponse(), data); }
    public static InitResponse parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new InitResponse(), data); }

    public static final class Builder extends Pb.Builder<InitResponse, Builder> {
        Builder() { super(new InitResponse()); }
        @Override protected InitResponse create() { return new InitResponse(); }
        public Builder setStatus(int v) { return set(1, v); }
        public Builder addSchemaList(String v) { return add(2, v); }
        public Builder addAllSchemaList(Iterable<String> v) { return addAll(2, v); }
        public Builder setReplaceDomain(ReplaceDomain v) { return set(3, v); }
        public Builder setCollectModule(CollectModule v) { return set(4, v); }
    }

    /** A new entry host. */
    public static final class ReplaceDomain extends Pb {
        private static final Schema SCHEMA = new Schema().str(1);

        @Override
        protected Schema schema() { return SCHEMA; }

        public String getAdUrl() { return str(1); }

        public static Builder newBuilder() { return new Builder(); }
        public Builder toBuilder() { return toBuilder(this, new Builder()); }
        public static ReplaceDomain getDefaultInstance() { return new ReplaceDomain(); }
        public static ReplaceDomain parseFrom(byte[] data) throws java.io.IOException { return parse(new ReplaceDomain(), data); }
        public static ReplaceDomain parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new ReplaceDomain(), data); }

        public static final class Builder extends Pb.Builder<ReplaceDomain, Builder> {
            Builder() { super(new ReplaceDomain()); }
            @Override protected ReplaceDomain create() { return new ReplaceDomain(); }
            public Builder setAdUrl(String v) { return set(1, v); }
        }
    }

    /** The event upload settings. */
    public static final class CollectModule extends Pb {
        private static final Schema SCHEMA = new Schema().msg(1, Mode::new).i32(2).str(3);

        @Override
        protected Schema schema() { return SCHEMA; }

        public Mode getMode() { return msg(1); }
        public boolean hasMode() { return v.containsKey(1); }
        public int getStatus() { return i32(2); }
        public String getDomain() { return str(3); }

        public static Builder newBuilder() { return new Builder(); }
        public Builder toBuilder() { return toBuilder(this, new Builder()); }
        public static CollectModule getDefaultInstance() { return new CollectModule(); }
        public static CollectModule parseFrom(byte[] data) throws java.io.IOException { return parse(new CollectModule(), data); }
        public static CollectModule parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new CollectModule(), data); }

        public static final class Builder extends Pb.Builder<CollectModule, Builder> {
            Builder() { super(new CollectModule()); }
            @Override protected CollectModule create() { return new CollectModule(); }
            public Builder setMode(Mode v) { return set(1, v); }
            public Builder setStatus(int v) { return set(2, v); }
            public Builder setDomain(String v) { return set(3, v); }
        }

        /** Upload interval (s) and batch size. */
        public static final class Mode extends Pb {
            private static final Schema SCHEMA = new Schema().i32(1).i32(2);

            @Override
            protected Schema schema() { return SCHEMA; }

            public int getTimes() { return i32(1); }
            public int getCount() { return i32(2); }

            public static Builder newBuilder() { return new Builder(); }
            public Builder toBuilder() { return toBuilder(this, new Builder()); }
            public static Mode getDefaultInstance() { return new Mode(); }
            public static Mode parseFrom(byte[] data) throws java.io.IOException { return parse(new Mode(), data); }
            public static Mode parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Mode(), data); }

            public static final class Builder extends Pb.Builder<Mode, Builder> {
                Builder() { super(new Mode()); }
                @Override protected Mode create() { return new Mode(); }
                public Builder setTimes(int v) { return set(1, v); }
                public Builder setCount(int v) { return set(2, v); }
            }
        }
    }
}
