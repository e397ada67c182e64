package com.solnotec.pb.api;

import com.solnotec.pb.Pb;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The mediation init response: status (1 open, 2 closed), the waterfalls of the app's slots, the
 * event upload interval (s) and the init check mode.
 */
public final class Response extends Pb {
    private static final Schema SCHEMA = new Schema().i32(1).str(2).msgs(3, AdSlotConfig::new).i32(4).i32(5);

    @Override
    protected Schema schema() {
        return SCHEMA;
    }

    public int getStatus() { return i32(1); }
    public String getMsg() { return str(2); }
    public List<AdSlotConfig> getSlotsList() { return list(3); }
    public int getUploadInterval() { return i32(4); }
    public int getInitCheckMode() { return i32(5); }

    public static Response parseFrom(InputStream in) throws IOException { return parse(new Response(), in); }
    public static Response parseFrom(byte[] data) throws IOException { return parse(new Response(), data); }
    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder extends Pb.Builder<Response, Builder> {
        Builder() { super(new Response()); }
        @Override protected Response create() { return new Response(); }
        public Builder setStatus(int s) { return set(1, s); }
        public Builder setMsg(String s) { return set(2, s); }
        public Builder addSlots(AdSlotConfig c) { return add(3, c); }
        public Builder setUploadInterval(int s) { return set(4, s); }
        public Builder setInitCheckMode(int m) { return set(5, m); }
    }
}
