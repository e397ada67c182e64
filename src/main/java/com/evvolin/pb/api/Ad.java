package com.evvolin.pb.api;

import com.solnotec.pb.Pb;

/** One ad of a bid response. */
public final class Ad extends Pb {
    private static final Schema SCHEMA = new Schema().i64(1).msg(2, MaterialMeta::new).msg(3, Strategy::new);

    @Override
    protected Schema schema() { return SCHEMA; }

    public long getBidPrice() { return i64(1); }
    public MaterialMeta getCreative() { return msg(2); }
    public boolean hasCreative() { return v.containsKey(2); }
    public Strategy getStrategy() { return msg(3); }
    public boolean hasStrategy() { return v.containsKey(3); }

    public static Builder newBuilder() { return new Builder(); }
    public Builder toBuilder() { return toBuilder(this, new Builder()); }
    public static Ad getDefaultInstance() { return new Ad(); }
    public static Ad parseFrom(byte[] data) throws java.io.IOException { return parse(new Ad(), data); }
    public static Ad parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Ad(), data); }

    public static final class Builder extends Pb.Builder<Ad, Builder> {
        Builder() { super(new Ad()); }
        @Override protected Ad create() { return new Ad(); }
        public Builder setBidPrice(long v) { return set(1, v); }
        public Builder setCreative(MaterialMeta v) { return set(2, v); }
        public Builder setStrategy(Strategy v) { return set(3, v); }
    }

    /** What the ad shows and where a click goes. */
    public static final class MaterialMeta extends Pb {
        private static final Schema SCHEMA = new Schema().str(1).str(2).str(3).i32(4).msgs(5, Image::new).str(6).i32(7).i32(8).str(9).str(10).msg(11, WxMpInfo::new).msgs(12, Tracking::new).str(13).str(14);

        @Override
        protected Schema schema() { return SCHEMA; }

        public String getCreativeId() { return str(1); }
        public String getTitle() { return str(2); }
        public String getSource() { return str(3); }
        public int getTemplateId() { return i32(4); }
        public java.util.List<Image> getImageList() { return list(5); }
        public int getImageCount() { return list(5).size(); }
        public Image getImage(int i) { return this.<Image>list(5).get(i); }
        public String getTargetUrl() { return str(6); }
        public int getTargetUrlType() { return i32(7); }
        public int getInteractionType() { return i32(8); }
        public String getDownloadUrl() { return str(9); }
        public String getDeeplinkUrl() { return str(10); }
        public WxMpInfo getMp() { return msg(11); }
        public boolean hasMp() { return v.containsKey(11); }
        public java.util.List<Tracking> getTrackingEventList() { return list(12); }
        public int getTrackingEventCount() { return list(12).size(); }
        public Tracking getTrackingEvent(int i) { return this.<Tracking>list(12).get(i); }
        public String getDescription() { return str(13); }
        public String getIcon() { return str(14); }

        public static Builder newBuilder() { return new Builder(); }
        public Builder toBuilder() { return toBuilder(this, new Builder()); }
        public static MaterialMeta getDefaultInstance() { return new MaterialMeta(); }
        public static MaterialMeta parseFrom(byte[] data) throws java.io.IOException { return parse(new MaterialMeta(), data); }
        public static MaterialMeta parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new MaterialMeta(), data); }

        public static final class Builder extends Pb.Builder<MaterialMeta, Builder> {
            Builder() { super(new MaterialMeta()); }
            @Override protected MaterialMeta create() { return new MaterialMeta(); }
            public Builder setCreativeId(String v) { return set(1, v); }
            public Builder setTitle(String v) { return set(2, v); }
            public Builder setSource(String v) { return set(3, v); }
            public Builder setTemplateId(int v) { return set(4, v); }
            public Builder addImage(Image v) { return add(5, v); }
            public Builder addAllImage(Iterable<? extends Image> v) { return addAll(5, v); }
            public Builder setTargetUrl(String v) { return set(6, v); }
            public Builder setTargetUrlType(int v) { return set(7, v); }
            public Builder setInteractionType(int v) { return set(8, v); }
            public Builder setDownloadUrl(String v) { return set(9, v); }
            public Builder setDeeplinkUrl(String v) { return set(10, v); }
            public Builder setMp(WxMpInfo v) { return set(11, v); }
            public Builder addTrackingEvent(Tracking v) { return add(12, v); }
            public Builder addAllTrackingEvent(Iterable<? extends Tracking> v) { return addAll(12, v); }
            public Builder setDescription(String v) { return set(13, v); }
            public Builder setIcon(String v) { return set(14, v); }
        }

        /** An image of the ad. */
        public static final class Image extends Pb {
            private static final Schema SCHEMA = new Schema().str(1).i32(2).i32(3);

            @Override
            protected Schema schema() { return SCHEMA; }

            public String getUrl() { return str(1); }
            public int getWidth() { return i32(2); }
            public int getHeight() { return i32(3); }

            public static Builder newBuilder() { return new Builder(); }
            public Builder toBuilder() { return toBuilder(this, new Builder()); }
            public static Image getDefaultInstance() { return new Image(); }
            public static Image parseFrom(byte[] data) throws java.io.IOException { return parse(new Image(), data); }
            public static Image parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Image(), data); }

            public static final class Builder extends Pb.Builder<Image, Builder> {
                Builder() { super(new Image()); }
                @Override protected Image create() { return new Image(); }
                public Builder setUrl(String v) { return set(1, v); }
                public Builder setWidth(int v) { return set(2, v); }
                public Builder setHeight(int v) { return set(3, v); }
            }
        }

        /** A WeChat mini program to open. */
        public static final class WxMpInfo extends Pb {
            private static final Schema SCHEMA = new Schema().str(1).str(2).str(3);

            @Override
            protected Schema schema() { return SCHEMA; }

            public String getAppId() { return str(1); }
            public String getPath() { return str(2); }
            public String getUserName() { return str(3); }

            public static Builder newBuilder() { return new Builder(); }
            public Builder toBuilder() { return toBuilder(this, new Builder()); }
            public static WxMpInfo getDefaultInstance() { return new WxMpInfo(); }
            public static WxMpInfo parseFrom(byte[] data) throws java.io.IOException { return parse(new WxMpInfo(), data); }
            public static WxMpInfo parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new WxMpInfo(), data); }

            public static final class Builder extends Pb.Builder<WxMpInfo, Builder> {
                Builder() { super(new WxMpInfo()); }
                @Override protected WxMpInfo create() { return new WxMpInfo(); }
                public Builder setAppId(String v) { return set(1, v); }
                public Builder setPath(String v) { return set(2, v); }
                public Builder setUserName(String v) { return set(3, v); }
            }
        }

        /** The third-party URLs to call for one event. */
        public static final class Tracking extends Pb {
            private static final Schema SCHEMA = new Schema().i32(1).strs(2);

            @Override
            protected Schema schema() { return SCHEMA; }

            public int getEvent() { return i32(1); }
            public java.util.List<String> getUrlsList() { return list(2); }
            public int getUrlsCount() { return list(2).size(); }
            public String getUrls(int i) { return this.<String>list(2).get(i); }

            public static Builder newBuilder() { return new Builder(); }
            public Builder toBuilder() { return toBuilder(this, new Builder()); }
            public static Tracking getDefaultInstance() { return new Tracking(); }
            public static Tracking parseFrom(byte[] data) throws java.io.IOException { return parse(new Tracking(), data); }
            public static Tracking parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Tracking(), data); }

            public static final class Builder extends Pb.Builder<Tracking, Builder> {
                Builder() { super(new Tracking()); }
                @Override protected Tracking create() { return new Tracking(); }
                public Builder setEvent(int v) { return set(1, v); }
                public Builder addUrls(String v) { return add(2, v); }
                public Builder addAllUrls(Iterable<String> v) { return addAll(2, v); }
            }
        }
    }

    /** How the ad behaves on screen. */
    public static final class Strategy extends Pb {
        private static final Schema SCHEMA = new Schema().str(1).i32(2).i32(3).i32(4).i32(5).i32(6).i32(7).i32(8);

        @Override
        protected Schema schema() { return SCHEMA; }

        public String getCR() { return str(1); }
        public int getCRI() { return i32(2); }
        public int getCRT() { return i32(3); }
        public int getOCI() { return i32(4); }
        public int getOCT() { return i32(5); }
        public int getODR() { return i32(6); }
        public int getODL() { return i32(7); }
        public int getODI() { return i32(8); }

        public static Builder newBuilder() { return new Builder(); }
        public Builder toBuilder() { return toBuilder(this, new Builder()); }
        public static Strategy getDefaultInstance() { return new Strategy(); }
        public static Strategy parseFrom(byte[] data) throws java.io.IOException { return parse(new Strategy(), data); }
        public static Strategy parseFrom(java.io.InputStream data) throws java.io.IOException { return parse(new Strategy(), data); }

        public static final class Builder extends Pb.Builder<Strategy, Builder> {
            Builder() { super(new Strategy()); }
            @Override protected Strategy create() { return new Strategy(); }
            public Builder setCR(String v) { return set(1, v); }
            public Builder setCRI(int v) { return set(2, v); }
            public Builder setCRT(int v) { return set(3, v); }
            public Builder setOCI(int v) { return set(4, v); }
            public Builder setOCT(int v) { return set(5, v); }
            public Builder setODR(int v) { return set(6, v); }
            public Builder setODL(int v) { return set(7, v); }
            public Builder setODI(int v) { return set(8, v); }
        }
    }
}
