// Stand-in for com.google.firebase.encoders.ObjectEncoderContext; Proto writes protobuf wire format.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;

    EncoderContext add(FieldDescriptor field, long value) throws IOException;

    final class Proto implements EncoderContext {
        public final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private final Map<Class<?>, ObjectEncoder> encoders;

        public Proto(Map<Class<?>, ObjectEncoder> encoders) {
            this.encoders = encoders;
        }

        public static byte[] encode(Object value, Map<Class<?>, ObjectEncoder> encoders) throws IOException {
            Proto proto = new Proto(encoders);
            ObjectEncoder encoder = encoders.get(value.getClass());
            if (encoder == null) throw new IOException("No encoder for " + value.getClass());
            encoder.encode(value, proto);
            return proto.out.toByteArray();
        }

        private void varint(long v) {
            while ((v & ~0x7FL) != 0) {
                out.write((int) ((v & 0x7F) | 0x80));
                v >>>= 7;
            }
            out.write((int) v);
        }

        private void bytes(int tag, byte[] b) {
            varint(((long) tag << 3) | 2);
            varint(b.length);
            out.write(b, 0, b.length);
        }

        @Override
        public EncoderContext add(FieldDescriptor field, long value) {
            if (value != 0) {
                varint((long) field.tag() << 3);
                varint(value);
            }
            return this;
        }

        @Override
        public EncoderContext add(FieldDescriptor field, Object value) throws IOException {
            if (value == null) return this;
            // Floats and doubles are cut to a long and written as a varint, unlike Firebase's
            // protobuf encoder, which writes fixed32 and fixed64.
            if (value instanceof Number n) return add(field, n.longValue());
            if (value instanceof Boolean b) return add(field, b ? 1L : 0L);
            if (value instanceof String s) bytes(field.tag(), s.getBytes(StandardCharsets.UTF_8));
            else if (value instanceof byte[] b) bytes(field.tag(), b);
            else if (value instanceof Iterable<?> items) for (Object item : items) add(field, item);
            else bytes(field.tag(), encode(value, encoders));
            return this;
        }
    }
}
