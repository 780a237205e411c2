// Stand-in for kotlinx.serialization.KSerializer; Bridge hands a stand-in serializer to the real Json, Of wraps a real one.
package unnamed;

public interface KSerializer {
    TypeDescriptor getDescriptor();

    default Object deserialize(Decoder decoder) { return deserialize((DataDecoder) Decoder.Input.of(decoder)); }
    default Object deserialize(DataDecoder decoder) { return deserialize((ValueDecoder) Decoder.Input.of(decoder)); }
    default Object deserialize(ValueDecoder decoder) { return deserialize((ValueReader) Decoder.Input.of(decoder)); }
    /**
     * A serializer that overrides none of the deserialize forms fails here only at run time,
     * whereas the real KSerializer makes deserialize abstract; the serialize chain below ends the
     * same way.
     */
    default Object deserialize(ValueReader decoder) { throw new UnsupportedOperationException("deserialize"); }

    default void serialize(Encoder encoder, Object value) { serialize((DataEncoder) Encoder.Output.of(encoder), value); }
    default void serialize(DataEncoder encoder, Object value) { serialize((ValueEncoder) Encoder.Output.of(encoder), value); }
    default void serialize(ValueEncoder encoder, Object value) { serialize((ValueWriter) Encoder.Output.of(encoder), value); }
    default void serialize(ValueWriter encoder, Object value) { throw new UnsupportedOperationException("serialize"); }

    default kotlinx.serialization.KSerializer<Object> real() { return new Bridge(this); }

    static kotlinx.serialization.KSerializer<Object> realOf(KSerializer s) { return s.real(); }

    final class Bridge implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
        public final KSerializer serializer;
        public Bridge(KSerializer serializer) { this.serializer = serializer; }
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor().real(); }
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return serializer.deserialize((Decoder) new Decoder.Input(decoder, null)); }
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serializer.serialize((Encoder) new Encoder.Output(encoder, null), value); }
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            if (!(serializer instanceof GeneratedSerializer)) return new kotlinx.serialization.KSerializer<?>[0];
            KSerializer[] children = ((GeneratedSerializer) serializer).childSerializers();
            kotlinx.serialization.KSerializer<?>[] out = new kotlinx.serialization.KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) out[i] = children[i].real();
            return out;
        }
        public boolean equals(Object o) { return o instanceof Bridge && ((Bridge) o).serializer.equals(serializer); }
        public int hashCode() { return serializer.hashCode(); }
    }

    /** A real kotlinx serializer seen through every stand-in serializer interface. */
    class Of implements gU, ValueSerializer, FieldSerializer {
        public final kotlinx.serialization.KSerializer<Object> inner;
        private Pr0 descriptor;
        public Of(kotlinx.serialization.KSerializer inner) { this.inner = inner; }
        public kotlinx.serialization.KSerializer<Object> real() { return inner; }
        public Pr0 getDescriptor() { return c(); }
        public Pr0 c() { if (descriptor == null) descriptor = new TypeDescriptor.Of(inner.getDescriptor()); return descriptor; }
        public Object deserialize(Decoder decoder) { return Decoder.Input.of(decoder).decodeSerializableValue(this); }
        public void serialize(Encoder encoder, Object value) { Encoder.Output.of(encoder).encodeSerializableValue(this, value); }
        public Object a(pv decoder) { return deserialize((Decoder) decoder); }
        public void d(dz0 encoder, Object value) { serialize((Encoder) encoder, value); }
        public boolean equals(Object o) { return o instanceof Of && ((Of) o).inner.equals(inner); }
        public int hashCode() { return inner.hashCode(); }
    }
}
