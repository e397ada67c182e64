package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** The answer to a bid request. */
public final class BidResponse extends Pb {
    private static final Schema SCHEMA = new Schema().str(1).i64(2).msgs(3, Ad::new);

    @Override
    protected Schema schema() { return SCHEMA; }

    public String getRequestId() { return str(1); }
    public long getStatusCode() { return i64(2); }
    public java.util.List<Ad> getAdsList() { return list(3); }
    public int getAdsCount() { return list(3).size(); }
    public Ad getAds(int i) { return this.<Ad>list(3).get(i); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static BidResponse getDefaultInstance() { return new BidResponse(); }
    public static BidResponse parseFrom(byte[] data) throws java.io.IOException { return parse(new BidResponse(), data); }
    public static BidResponse parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new BidResponse(), data); }

    public static final class Builder extends Pb.Builder<BidResponse, Builder> {
        Builder() { super(new BidResponse()); }
        @Override protected BidResponse create() { return new BidResponse(); }
        public Builder setRequestId(String v) { return set(1, v); }
        public Builder setStatusCode(long v) { return set(2, v); }
        public Builder addAds(Ad v) { return add(3, v); }
        public Builder addAllAds(Iterable<? extends Ad> v) { return addAll(3, v); }
    }
}
