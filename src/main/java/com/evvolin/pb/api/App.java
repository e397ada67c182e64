package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** The requesting app. */
public final class App extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).str(2).str(3).str(4).msg(5, Geo::new).i32(6).str(7);

    @Override
    protected Schema schema() { return SCHEMA; }

    public String getAppId() { return str(1); }
    public String getName() { return str(2); }
    public String getPackageName() { return str(3); }
    public String getVersion() { return str(4); }
    public Geo getGeo() { return msg(5); }
    public boolean hasGeo() { return v.containsKey(5); }
    public int getIsPaidApp() { return i32(6); }
    public String getPublisherId() { return str(7); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static App getDefaultInstance() { return new App(); }
    public static App parseFrom(byte[] data) throws java.io.IOException { return parse(new App(), data); }
    public static App parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new App(), data); }

    public static final class Builder extends Pb.Builder<App, Builder> {
        Builder() { super(new App()); }
        @Override protected App create() { return new App(); }
        public Builder setAppId(String v) { return set(1, v); }
        public Builder setName(String v) { return set(2, v); }
        public Builder setPackageName(String v) { return set(3, v); }
        public Builder setVersion(String v) { return set(4, v); }
        public Builder setGeo(Geo v) { return set(5, v); }
        public Builder setIsPaidApp(int v) { return set(6, v); }
        public Builder setPublisherId(String v) { return set(7, v); }
    }

    /** Where the device is. */
    public static final class Geo extends Pb {
        private static final Schema SCHEMA = new Schema().str(1).dbl(2).dbl(3);

        @Override
        protected Schema schema() { return SCHEMA; }

        public String getLocalTzName() { return str(1); }
        public double getLatitude() { return dbl(2); }
        public double getLongitude() { return dbl(3); }

        public static Builder newBuilder() { return new Builder(); }
        public Builder toBuilder() { return toBuilder(this, new Builder()); }
        public static Geo getDefaultInstance() { return new Geo(); }
        public static Geo parseFrom(byte[] data) throws java.io.IOException { return parse(new Geo(), data); }
        public static Geo parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Geo(), data); }

        public static final class Builder extends Pb.Builder<Geo, Builder> {
            Builder() { super(new Geo()); }
            @Override protected Geo create() { return new Geo(); }
            public Builder setLocalTzName(String v) { return set(1, v); }
            public Builder setLatitude(double v) { return set(2, v); }
            public Builder setLongitude(double v) { return set(3, v); }
        }
    }
}
