package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** The requesting device. */
public final class Device extends Pb {
    private static final Schema SCHEMA = new Schema().i32(1).i32(2).str(3).str(4).str(5).str(6).str(7).str(8).i32(9).msg(10, Size::new).i32(11).str(12).strs(13).i32(14).i32(15).i32(16).i32(17).i64(18).i64(19).i32(20).msg(21, DeviceId::new).i64(22).i64(23);

    @Override
    protected Schema schema() { return SCHEMA; }

    public int getDeviceType() { return i32(1); }
    public int getOsType() { return i32(2); }
    public String getOsVersion() { return str(3); }
    public String getVendor() { return str(4); }
    public String getModel() { return str(5); }
    public String getHwMachine() { return str(6); }
    public String getHwModel() { return str(7); }
    public String getLanguage() { return str(8); }
    public int getConnType() { return i32(9); }
    public Size getScreenSize() { return msg(10); }
    public boolean hasScreenSize() { return v.containsKey(10); }
    public int getDpi() { return i32(11); }
    public String getDeviceName() { return str(12); }
    public java.util.List<String> getSchemaListList() { return list(13); }
    public int getSchemaListCount() { return list(13).size(); }
    public String getSchemaList(int i) { return this.<String>list(13).get(i); }
    public int getOrientation() { return i32(14); }
    public int getCarrierType() { return i32(15); }
    public int getCarrierCode() { return i32(16); }
    public int getCpuNum() { return i32(17); }
    public long getDiskCapacity() { return i64(18); }
    public long getMemCapacity() { return i64(19); }
    public int getBatteryPower() { return i32(20); }
    public DeviceId getDid() { return msg(21); }
    public boolean hasDid() { return v.containsKey(21); }
    public long getStartupTime() { return i64(22); }
    public long getMbTime() { return i64(23); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static Device getDefaultInstance() { return new Device(); }
    public static Device parseFrom(byte[] data) throws java.io.IOException { return parse(new Device(), data); }
    public static Device parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Device(), data); }

    public static final class Builder extends Pb.Builder<Device, Builder> {
        Builder() { super(new Device()); }
        @Override protected Device create() { return new Device(); }
        public Builder setDeviceType(int v) { return set(1, v); }
        public Builder setOsType(int v) { return set(2, v); }
        public Builder setOsVersion(String v) { return set(3, v); }
        public Builder setVendor(String v) { return set(4, v); }
        public Builder setModel(String v) { return set(5, v); }
        public Builder setHwMachine(String v) { return set(6, v); }
        public Builder setHwModel(String v) { return set(7, v); }
        public Builder setLanguage(String v) { return set(8, v); }
        public Builder setConnType(int v) { return set(9, v); }
        public Builder setScreenSize(Size v) { return set(10, v); }
        public Builder setDpi(int v) { return set(11, v); }
        public Builder setDeviceName(String v) { return set(12, v); }
        public Builder addSchemaList(String v) { return add(13, v); }
        public Builder addAllSchemaList(Iterable<String> v) { return addAll(13, v); }
        public Builder setOrientation(int v) { return set(14, v); }
        public Builder setCarrierType(int v) { return set(15, v); }
        public Builder setCarrierCode(int v) { return set(16, v); }
        public Builder setCpuNum(int v) { return set(17, v); }
        public Builder setDiskCapacity(long v) { return set(18, v); }
        public Builder setMemCapacity(long v) { return set(19, v); }
        public Builder setBatteryPower(int v) { return set(20, v); }
        public Builder setDid(DeviceId v) { return set(21, v); }
        public Builder setStartupTime(long v) { return set(22, v); }
        public Builder setMbTime(long v) { return set(23, v); }
    }

    /** The device's ids. */
    public static final class DeviceId extends Pb {
        private static final Schema SCHEMA = new Schema().str(1).str(2).str(3).str(4).str(5).str(6).str(7).str(8).str(9);

        @Override
        protected Schema schema() { return SCHEMA; }

        public String getImei() { return str(1); }
        public String getImeiMd5() { return str(2); }
        public String getAndroidId() { return str(3); }
        public String getAndroidIdMd5() { return str(4); }
        public String getOaid() { return str(5); }
        public String getMac() { return str(6); }
        public String getWifiMac() { return str(7); }
        public String getSsid() { return str(8); }
        public String getImsi() { return str(9); }

        public static Builder newBuilder() { return new Builder(); }
        public Builder toBuilder() { return toBuilder(this, new Builder()); }
        public static DeviceId getDefaultInstance() { return new DeviceId(); }
        public static DeviceId parseFrom(byte[] data) throws java.io.IOException { return parse(new DeviceId(), data); }
        public static DeviceId parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new DeviceId(), data); }

        public static final class Builder extends Pb.Builder<DeviceId, Builder> {
            Builder() { super(new DeviceId()); }
            @Override protected DeviceId create() { return new DeviceId(); }
            public Builder setImei(String v) { return set(1, v); }
            public Builder setImeiMd5(String v) { return set(2, v); }
            public Builder setAndroidId(String v) { return set(3, v); }
            public Builder setAndroidIdMd5(String v) { return set(4, v); }
            public Builder setOaid(String v) { return set(5, v); }
            public Builder setMac(String v) { return set(6, v); }
            public Builder setWifiMac(String v) { return set(7, v); }
            public Builder setSsid(String v) { return set(8, v); }
            public Builder setImsi(String v) { return set(9, v); }
        }
    }
}
