package com.evvolin.data.daq;

import com.solnotec.pb.Pb;

/** One tracked event with the device state at its time and its attributes. */
public final class Event extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).i32(2).str(3).str(4).i32(5).i32(6).i32(7).i32(8).i32(9).dbl(10).dbl(11).i64(12).str(13).str(14).map(15).msgs(16, ABTest::new).str(17);

    @Override
    protected Schema schema() { return SCHEMA; }

    public String getUserId() { return str(1); }
    public int getAge() { return i32(2); }
    public String getWifiMac() { return str(3); }
    public String getSsid() { return str(4); }
    public int getCarrierCode() { return i32(5); }
    public int getConnType() { return i32(6); }
    public int getScreenOrient() { return i32(7); }
    public int getDayFirst() { return i32(8); }
    public int getDayBefore() { return i32(9); }
    public double getLatitude() { return dbl(10); }
    public double getLongitude() { return dbl(11); }
    public long getEventTime() { return i64(12); }
    public String getEventGuid() { return str(13); }
    public String getEventCode() { return str(14); }
    public java.util.Map<String, String> getAttrsMap() { return map(15); }
    public java.util.List<ABTest> getAbTestList() { return list(16); }
    public int getAbTestCount() { return list(16).size(); }
    public ABTest getAbTest(int i) { return this.<ABTest>list(16).get(i); }
    public String getLaunchGuid() { return str(17); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static Event getDefaultInstance() { return new Event(); }
    public static Event parseFrom(byte[] data) throws java.io.IOException { return parse(new Event(), data); }
    public static Event parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Event(), data); }

    public static final class Builder extends Pb.Builder<Event, Builder> {
        Builder() { super(new Event()); }
        @Override protected Event create() { return new Event(); }
        public Builder setUserId(String v) { return set(1, v); }
        public Builder setAge(int v) { return set(2, v); }
        public Builder setWifiMac(String v) { return set(3, v); }
        public Builder setSsid(String v) { return set(4, v); }
        public Builder setCarrierCode(int v) { return set(5, v); }
        public Builder setConnType(int v) { return set(6, v); }
        public Builder setScreenOrient(int v) { return set(7, v); }
        public Builder setDayFirst(int v) { return set(8, v); }
        public Builder setDayBefore(int v) { return set(9, v); }
        public Builder setLatitude(double v) { return set(10, v); }
        public Builder setLongitude(double v) { return set(11, v); }
        public Builder setEventTime(long v) { return set(12, v); }
        public Builder setEventGuid(String v) { return set(13, v); }
        public Builder setEventCode(String v) { return set(14, v); }
        public Builder putAllAttrs(java.util.Map<String, String> v) { return putAll(15, v); }
        public Builder addAbTest(ABTest v) { return add(16, v); }
        public Builder addAllAbTest(Iterable<? extends ABTest> v) { return addAll(16, v); }
        public Builder setLaunchGuid(String v) { return set(17, v); }
    }
}
