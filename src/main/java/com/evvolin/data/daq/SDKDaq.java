package com.evvolin.data.daq;

import com.solnotec.pb.Pb;

/** A batch of events with the device and app they come from. */
public final class SDKDaq extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).str(2).str(3).str(4).str(5).str(6).str(7).str(8).i32(9).str(10).str(11).i32(12).str(13).str(14).str(15).str(16).str(17).str(18).str(19).str(20).i64(21).i32(22).str(23).str(24).i32(25).msgs(26, Event::new);

    @Override
    protected Schema schema() { return SCHEMA; }

    public String getClientId() { return str(1); }
    public String getImei() { return str(2); }
    public String getOaid() { return str(3); }
    public String getAndroidId() { return str(4); }
    public String getMac() { return str(5); }
    public String getImsi() { return str(6); }
    public String getGaid() { return str(7); }
    public String getSdkVer() { return str(8); }
    public int getDeviceType() { return i32(9); }
    public String getDeviceBrand() { return str(10); }
    public String getDeviceModel() { return str(11); }
    public int getOsType() { return i32(12); }
    public String getOsVer() { return str(13); }
    public String getLanguage() { return str(14); }
    public String getScreenSize() { return str(15); }
    public String getScreenPixel() { return str(16); }
    public String getAccountId() { return str(17); }
    public String getAppId() { return str(18); }
    public String getAppCode() { return str(19); }
    public String getAppVer() { return str(20); }
    public long getUploadTime() { return i64(21); }
    public int getTimeZone() { return i32(22); }
    public String getUseragent() { return str(23); }
    public String getChannelStore() { return str(24); }
    public int getEnv() { return i32(25); }
    public java.util.List<Event> getEventsList() { return list(26); }
    public int getEventsCount() { return list(26).size(); }
    public Event getEvents(int i) { return this.<Event>list(26).get(i); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static SDKDaq getDefaultInstance() { return new SDKDaq(); }
    public static SDKDaq parseFrom(byte[] data) throws java.io.IOException { return parse(new SDKDaq(), data); }
    public static SDKDaq parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new SDKDaq(), data); }

    public static final class Builder extends Pb.Builder<SDKDaq, Builder> {
        Builder() { super(new SDKDaq()); }
        @Override protected SDKDaq create() { return new SDKDaq(); }
        public Builder setClientId(String v) { return set(1, v); }
        public Builder setImei(String v) { return set(2, v); }
        public Builder setOaid(String v) { return set(3, v); }
        public Builder setAndroidId(String v) { return set(4, v); }
        public Builder setMac(String v) { return set(5, v); }
        public Builder setImsi(String v) { return set(6, v); }
        public Builder setGaid(String v) { return set(7, v); }
        public Builder setSdkVer(String v) { return set(8, v); }
        public Builder setDeviceType(int v) { return set(9, v); }
        public Builder setDeviceBrand(String v) { return set(10, v); }
        public Builder setDeviceModel(String v) { return set(11, v); }
        public Builder setOsType(int v) { return set(12, v); }
        public Builder setOsVer(String v) { return set(13, v); }
        public Builder setLanguage(String v) { return set(14, v); }
        public Builder setScreenSize(String v) { return set(15, v); }
        public Builder setScreenPixel(String v) { return set(16, v); }
        public Builder setAccountId(String v) { return set(17, v); }
        public Builder setAppId(String v) { return set(18, v); }
        public Builder setAppCode(String v) { return set(19, v); }
        public Builder setAppVer(String v) { return set(20, v); }
        public Builder setUploadTime(long v) { return set(21, v); }
        public Builder setTimeZone(int v) { return set(22, v); }
        public Builder setUseragent(String v) { return set(23, v); }
        public Builder setChannelStore(String v) { return set(24, v); }
        public Builder setEnv(int v) { return set(25, v); }
        public Builder addEvents(Event v) { return add(26, v); }
        public Builder addAllEvents(Iterable<? extends Event> v) { return addAll(26, v); }
    }
}
