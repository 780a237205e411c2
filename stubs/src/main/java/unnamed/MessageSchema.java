// Stand-in for com.google.protobuf.MessageSchema: the message's int/long/bool/String/bytes fields
// named "x_" are numbered 1..n in declaration order and written as protobuf wire format.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MessageSchema {
    public final Object defaultInstance;
    public final MessageFactory factory;
    private final List<Field> fields = new ArrayList<>();

    public MessageSchema(Object defaultInstance, MessageFactory factory) {
        this.defaultInstance = defaultInstance;
        this.factory = factory;
        // Field numbers follow the order getDeclaredFields returns, which the JVM does not fix,
        // not the numbers protobuf reads from the message info.
        for (Field f : defaultInstance.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_")) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
    }

    public Object newInstance() {
        return factory.newInstance(defaultInstance);
    }

    private static void varint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    public void writeTo(Object message, ByteArrayOutputStream out) {
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object v = fields.get(i).get(message);
                int tag = i + 1;
                // Zero, false and empty strings or bytes are left out, and lists, nested messages
                // and other field types are never written, unlike protobuf.
                if (v instanceof Number n && n.longValue() != 0) {
                    varint(out, (long) tag << 3);
                    varint(out, n.longValue());
                } else if (v instanceof Boolean b && b) {
                    varint(out, (long) tag << 3);
                    varint(out, 1);
                } else if (v instanceof String || v instanceof byte[]) {
                    byte[] b = v instanceof String s ? s.getBytes(StandardCharsets.UTF_8) : (byte[]) v;
                    if (b.length == 0) continue;
                    varint(out, ((long) tag << 3) | 2);
                    varint(out, b.length);
                    out.write(b, 0, b.length);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void mergeFrom(Object message, byte[] data) throws IOException {
        int[] pos = {0};
        try {
            while (pos[0] < data.length) {
                long key = readVarint(data, pos);
                int tag = (int) (key >>> 3);
                int wire = (int) (key & 7);
                // Unknown tags are read and dropped, where protobuf lite keeps them as unknown
                // fields.
                Field f = tag >= 1 && tag <= fields.size() ? fields.get(tag - 1) : null;
                if (wire == 0) {
                    long v = readVarint(data, pos);
                    if (f == null) continue;
                    Class<?> t = f.getType();
                    if (t == int.class) f.setInt(message, (int) v);
                    else if (t == long.class) f.setLong(message, v);
                    else if (t == boolean.class) f.setBoolean(message, v != 0);
                } else if (wire == 2) {
                    int len = (int) readVarint(data, pos);
                    if (len < 0 || pos[0] + len > data.length) throw new IOException("Truncated message");
                    byte[] b = java.util.Arrays.copyOfRange(data, pos[0], pos[0] + len);
                    pos[0] += len;
                    if (f == null) continue;
                    if (f.getType() == String.class) f.set(message, new String(b, StandardCharsets.UTF_8));
                    else if (f.getType() == byte[].class) f.set(message, b);
                } else if (wire == 1) {
                    // Fixed 64- and 32-bit values are skipped and never stored, where protobuf
                    // decodes them.
                    pos[0] += 8;
                } else if (wire == 5) {
                    pos[0] += 4;
                } else {
                    // Group wire types 3 and 4 throw here, where protobuf skips groups.
                    throw new IOException("Invalid wire type " + wire);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
    }

    private static long readVarint(byte[] data, int[] pos) throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) throw new IOException("Truncated varint");
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new IOException("Malformed varint");
    }
}
