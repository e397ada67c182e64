package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** An ad request. */
public final class BidRequest extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).i32(2).str(3).str(4).str(5).msg(6, User::new).msg(7, App::new).msg(8, Device::new).msgs(9, AdSlot::new);

    @Override
    protected Schema schema() { return SCHEMA; }

    public String getRequestId() { return str(1); }
    public int getIsSupportMacro() { return i32(2); }
    public String getApiVersion() { return str(3); }
    public String getUa() { return str(4); }
    public String getIpv4() { return str(5); }
    public User getUser() { return msg(6); }
    public boolean hasUser() { return v.containsKey(6); }
    public App getApp() { return msg(7); }
    public boolean hasApp() { return v.containsKey(7); }
    public Device getDevice() { return msg(8); }
    public boolean hasDevice() { return v.containsKey(8); }
    public java.util.List<AdSlot> getAdSlotsList() { return list(9); }
    public int getAdSlotsCount() { return list(9).size(); }
    public AdSlot getAdSlots(int i) { return this.<AdSlot>list(9).get(i); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static BidRequest getDefaultInstance() { return new BidRequest(); }
    public static BidRequest parseFrom(byte[] data) throws java.io.IOException { return parse(new BidRequest(), data); }
    public static BidRequest parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new BidRequest(), data); }

    public static final class Builder extends Pb.Builder<BidRequest, Builder> {
        Builder() { super(new BidRequest()); }
        @Override protected BidRequest create() { return new BidRequest(); }
        public Builder setRequestId(String v) { return set(1, v); }
        public Builder setIsSupportMacro(int v) { return set(2, v); }
        public Builder setApiVersion(String v) { return set(3, v); }
        public Builder setUa(String v) { return set(4, v); }
        public Builder setIpv4(String v) { return set(5, v); }
        public Builder setUser(User v) { return set(6, v); }
        public Builder setApp(App v) { return set(7, v); }
        public Builder setDevice(Device v) { return set(8, v); }
        public Builder addAdSlots(AdSlot v) { return add(9, v); }
        public Builder addAllAdSlots(Iterable<? extends AdSlot> v) { return addAll(9, v); }
    }
}
