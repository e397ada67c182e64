package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** The app user. */
public final class User extends Pb {
    private static final Schema SCHEMA = new Schema().i32(1).i32(2).str(3);

    @Override
    protected Schema schema() { return SCHEMA; }

    public int getAge() { return i32(1); }
    public int getGender() { return i32(2); }
    public String getUid() { return str(3); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static User getDefaultInstance() { return new User(); }
    public static User parseFrom(byte[] data) throws java.io.IOException { return parse(new User(), data); }
    public static User parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new User(), data); }

    public static final class Builder extends Pb.Builder<User, Builder> {
        Builder() { super(new User()); }
        @Override protected User create() { return new User(); }
        public Builder setAge(int v) { return set(1, v); }
        public Builder setGender(int v) { return set(2, v); }
        public Builder setUid(String v) { return set(3, v); }
    }
}
