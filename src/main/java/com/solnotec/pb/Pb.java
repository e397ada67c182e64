package com.solnotec.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Base of the protobuf messages of the mediation and Ubix SDK. Each message declares its fields
 * (number and kind) in a Schema; values are kept by field number and written and read in the
 * protobuf wire format through the served protobuf runtime. Scalars at their default value are not
 * written, as in proto3.
 */
public abstract class Pb {
    public interface Num {
        int getNumber();
    }

    static final int STR = 1, I64 = 2, I32 = 3, DBL = 4, BOOL = 5, ENUM = 6, MSG = 7, MAP = 8;

    static final class F {
        final int kind;
        final boolean rep;
        final Supplier<? extends Pb> msg;
        final IntFunction<?> en;

        F(int kind, boolean rep, Supplier<? extends Pb> msg, IntFunction<?> en) {
            this.kind = kind;
            this.rep = rep;
            this.msg = msg;
            this.en = en;
        }
    }

    public static final class Schema {
        final Map<Integer, F> fields = new HashMap<>();

        private Schema put(int no, int kind, boolean rep, Supplier<? extends Pb> msg, IntFunction<?> en) {
            fields.put(no, new F(kind, rep, msg, en));
            return this;
        }

        public Schema str(int no) { return put(no, STR, false, null, null); }
        public Schema strs(int no) { return put(no, STR, true, null, null); }
        public Schema i64(int no) { return put(no, I64, false, null, null); }
        public Schema i32(int no) { return put(no, I32, false, null, null); }
        public Schema dbl(int no) { return put(no, DBL, false, null, null); }
        public Schema bool(int no) { return put(no, BOOL, false, null, null); }
        public Schema enm(int no, IntFunction<?> forNumber) { return put(no, ENUM, false, null, forNumber); }
        public Schema msg(int no, Supplier<? extends Pb> factory) { return put(no, MSG, false, factory, null); }
        public Schema msgs(int no, Supplier<? extends Pb> factory) { return put(no, MSG, true, factory, null); }
        public Schema map(int no) { return put(no, MAP, false, null, null); }
    }

    protected final TreeMap<Integer, Object> v = new TreeMap<>();

    protected abstract Schema schema();

    protected String str(int no) {
        Object o = v.get(no);
        return o == null ? "" : (String) o;
    }

    protected long i64(int no) {
        Object o = v.get(no);
        return o == null ? 0L : ((Number) o).longValue();
    }

    protected int i32(int no) {
        Object o = v.get(no);
        return o == null ? 0 : ((Number) o).intValue();
    }

    protected double dbl(int no) {
        Object o = v.get(no);
        return o == null ? 0d : (Double) o;
    }

    protected boolean bool(int no) {
        Object o = v.get(no);
        return o != null && (Boolean) o;
    }

    @SuppressWarnings("unchecked")
    protected <T> T get(int no, T def) {
        Object o = v.get(no);
        return o == null ? def : (T) o;
    }

    @SuppressWarnings("unchecked")
    protected <T> T msg(int no) {
        Object o = v.get(no);
        return (T) (o != null ? o : schema().fields.get(no).msg.get());
    }

    @SuppressWarnings("unchecked")
    protected <T> List<T> list(int no) {
        Object o = v.get(no);
        return o == null ? new ArrayList<>() : (List<T>) o;
    }

    @SuppressWarnings("unchecked")
    protected Map<String, String> map(int no) {
        Object o = v.get(no);
        return o == null ? new LinkedHashMap<>() : (Map<String, String>) o;
    }

    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeTo(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public com.google.protobuf.ByteString toByteString() {
        return com.google.protobuf.ByteString.copyFrom(toByteArray());
    }

    @SuppressWarnings("unchecked")
    public void writeTo(CodedOutputStream out) throws IOException {
        Map<Integer, F> fields = schema().fields;
        for (Map.Entry<Integer, Object> e : v.entrySet()) {
            F f = fields.get(e.getKey());
            if (f.kind == MAP) {
                for (Map.Entry<String, String> entry : ((Map<String, String>) e.getValue()).entrySet()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    CodedOutputStream entryOut = CodedOutputStream.newInstance(bytes);
                    entryOut.writeString(1, entry.getKey());
                    entryOut.writeString(2, entry.getValue() == null ? "" : entry.getValue());
                    entryOut.flush();
                    out.writeByteArray(e.getKey(), bytes.toByteArray());
                }
            } else if (f.rep) {
                for (Object item : (List<Object>) e.getValue()) write(out, e.getKey(), f, item, true);
            } else {
                write(out, e.getKey(), f, e.getValue(), false);
            }
        }
    }

    private static void write(CodedOutputStream out, int no, F f, Object o, boolean always) throws IOException {
        switch (f.kind) {
            case STR:
                if (always || !((String) o).isEmpty()) out.writeString(no, (String) o);
                break;
            case I64:
                if (always || ((Number) o).longValue() != 0) out.writeInt64(no, ((Number) o).longValue());
                break;
            case I32:
                if (always || ((Number) o).intValue() != 0) out.writeInt32(no, ((Number) o).intValue());
                break;
            case DBL:
                if (always || (Double) o != 0d) out.writeDouble(no, (Double) o);
                break;
            case BOOL:
                if (always || (Boolean) o) out.writeBool(no, (Boolean) o);
                break;
            case ENUM:
                if (always || ((Num) o).getNumber() != 0) out.writeEnum(no, ((Num) o).getNumber());
                break;
            default:
                out.writeByteArray(no, ((Pb) o).toByteArray());
        }
    }

    protected static <T extends Pb> T parse(T m, byte[] data) throws IOException {
        return parse(m, CodedInputStream.newInstance(data));
    }

    protected static <T extends Pb> T parse(T m, InputStream data) throws IOException {
        return parse(m, CodedInputStream.newInstance(data));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Pb> T parse(T m, CodedInputStream in) throws IOException {
        Map<Integer, F> fields = m.schema().fields;
        int tag;
        while ((tag = in.readTag()) != 0) {
            int no = tag >>> 3;
            F f = fields.get(no);
            if (f == null) {
                in.skipField(tag);
                continue;
            }
            Object o;
            switch (f.kind) {
                case STR: o = in.readString(); break;
                case I64: o = in.readInt64(); break;
                case I32: o = in.readInt32(); break;
                case DBL: o = in.readDouble(); break;
                case BOOL: o = in.readBool(); break;
                case ENUM: o = f.en.apply(in.readEnum()); break;
                case MAP: {
                    CodedInputStream entry = CodedInputStream.newInstance(in.readByteArray());
                    String key = "", value = "";
                    int t;
                    while ((t = entry.readTag()) != 0) {
                        if (t >>> 3 == 1) key = entry.readString();
                        else if (t >>> 3 == 2) value = entry.readString();
                        else entry.skipField(t);
                    }
                    Map<String, String> map = (Map<String, String>) m.v.get(no);
                    if (map == null) m.v.put(no, map = new LinkedHashMap<>());
                    map.put(key, value);
                    continue;
                }
                default: o = parse(f.msg.get(), in.readByteArray());
            }
            if (f.rep) ((List<Object>) m.v.computeIfAbsent(no, k -> new ArrayList<>())).add(o);
            else if (o != null) m.v.put(no, o);
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    void copyInto(Pb target) {
        for (Map.Entry<Integer, Object> e : v.entrySet()) {
            Object o = e.getValue();
            if (o instanceof List) o = new ArrayList<>((List<Object>) o);
            else if (o instanceof Map) o = new LinkedHashMap<>((Map<String, String>) o);
            target.v.put(e.getKey(), o);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Pb) o).v.equals(v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + v;
    }

    /** Builder over a message under construction; build() hands out a copy. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<M extends Pb, B extends Builder<M, B>> {
        protected final M m;

        protected Builder(M m) {
            this.m = m;
        }

        protected B set(int no, Object value) {
            if (value == null) throw new NullPointerException();
            m.v.put(no, value);
            return (B) this;
        }

        protected B add(int no, Object value) {
            if (value == null) throw new NullPointerException();
            ((List<Object>) m.v.computeIfAbsent(no, k -> new ArrayList<>())).add(value);
            return (B) this;
        }

        protected B addAll(int no, Iterable<?> values) {
            for (Object value : values) add(no, value);
            return (B) this;
        }

        protected B putAll(int no, Map<String, String> values) {
            ((Map<String, String>) m.v.computeIfAbsent(no, k -> new LinkedHashMap<>())).putAll(values);
            return (B) this;
        }

        protected abstract M create();

        public M build() {
            M copy = create();
            m.copyInto(copy);
            return copy;
        }
    }

    protected static <M extends Pb, B extends Builder<M, B>> B toBuilder(M m, B b) {
        m.copyInto(b.m);
        return b;
    }
}
