// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder; Output hands on to the real encoder.
package unnamed;

public interface Encoder {
    void encodeNotNullMark();
    void encodeNull();
    void encodeBoolean(boolean value);
    void encodeByte(byte value);
    void encodeShort(short value);
    void encodeChar(char value);
    void encodeInt(int value);
    void encodeLong(long value);
    void encodeFloat(float value);
    void encodeDouble(double value);
    void encodeString(String value);
    void encodeEnum(TypeDescriptor descriptor, int index);
    Encoder encodeInline(TypeDescriptor descriptor);
    Encoder beginStructure(TypeDescriptor descriptor);
    Encoder beginCollection(TypeDescriptor descriptor, int size);
    void encodeSerializableValue(KSerializer serializer, Object value);
    void encodeNullableSerializableValue(KSerializer serializer, Object value);
    void endStructure(TypeDescriptor descriptor);
    boolean shouldEncodeElementDefault(TypeDescriptor descriptor, int index);
    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);
    void encodeByteElement(TypeDescriptor descriptor, int index, byte value);
    void encodeCharElement(TypeDescriptor descriptor, int index, char value);
    void encodeShortElement(TypeDescriptor descriptor, int index, short value);
    void encodeIntElement(TypeDescriptor descriptor, int index, int value);
    void encodeLongElement(TypeDescriptor descriptor, int index, long value);
    void encodeFloatElement(TypeDescriptor descriptor, int index, float value);
    void encodeDoubleElement(TypeDescriptor descriptor, int index, double value);
    void encodeStringElement(TypeDescriptor descriptor, int index, String value);
    Encoder encodeInlineElement(TypeDescriptor descriptor, int index);
    void encodeSerializableElement(TypeDescriptor descriptor, int index, KSerializer serializer, Object value);
    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, KSerializer serializer, Object value);

    default boolean shouldEncodeElementDefault(TypeDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    /**
     * Kotlinx keeps Encoder and CompositeEncoder as separate objects, but here one Output plays
     * both roles: plain encodeX calls go to encoder, while element calls and endStructure go to
     * composite.
     */
    final class Output implements Encoder, DataEncoder, ValueEncoder, ValueWriter, dz0, EncoderOutput {
        public final kotlinx.serialization.encoding.Encoder encoder;
        public final kotlinx.serialization.encoding.CompositeEncoder composite;

        public Output(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        public static Output of(Encoder encoder) { return (Output) encoder; }

        private static kotlinx.serialization.descriptors.SerialDescriptor r(TypeDescriptor d) { return d.real(); }

        public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
        public void encodeNull() { encoder.encodeNull(); }
        public void encodeBoolean(boolean v) { encoder.encodeBoolean(v); }
        public void encodeByte(byte v) { encoder.encodeByte(v); }
        public void encodeShort(short v) { encoder.encodeShort(v); }
        public void encodeChar(char v) { encoder.encodeChar(v); }
        public void encodeInt(int v) { encoder.encodeInt(v); }
        public void encodeLong(long v) { encoder.encodeLong(v); }
        public void encodeFloat(float v) { encoder.encodeFloat(v); }
        public void encodeDouble(double v) { encoder.encodeDouble(v); }
        public void encodeString(String v) { encoder.encodeString(v); }
        public void encodeEnum(TypeDescriptor d, int i) { encoder.encodeEnum(r(d), i); }
        public Output encodeInline(TypeDescriptor d) { return new Output(encoder.encodeInline(r(d)), null); }
        /**
         * The returned Output keeps the outer encoder, so plain encodeX calls made on it bypass
         * the new structure.
         */
        public Output beginStructure(TypeDescriptor d) { return new Output(encoder, encoder.beginStructure(r(d))); }
        public Output beginCollection(TypeDescriptor d, int size) { return new Output(encoder, encoder.beginCollection(r(d), size)); }
        public void encodeSerializableValue(KSerializer s, Object v) { encoder.encodeSerializableValue(s.real(), v); }
        public void encodeNullableSerializableValue(KSerializer s, Object v) { encoder.encodeNullableSerializableValue(s.real(), v); }
        public void endStructure(TypeDescriptor d) { composite.endStructure(r(d)); }
        public boolean shouldEncodeElementDefault(TypeDescriptor d, int i) { return composite.shouldEncodeElementDefault(r(d), i); }
        public void encodeBooleanElement(TypeDescriptor d, int i, boolean v) { composite.encodeBooleanElement(r(d), i, v); }
        public void encodeByteElement(TypeDescriptor d, int i, byte v) { composite.encodeByteElement(r(d), i, v); }
        public void encodeCharElement(TypeDescriptor d, int i, char v) { composite.encodeCharElement(r(d), i, v); }
        public void encodeShortElement(TypeDescriptor d, int i, short v) { composite.encodeShortElement(r(d), i, v); }
        public void encodeIntElement(TypeDescriptor d, int i, int v) { composite.encodeIntElement(r(d), i, v); }
        public void encodeLongElement(TypeDescriptor d, int i, long v) { composite.encodeLongElement(r(d), i, v); }
        public void encodeFloatElement(TypeDescriptor d, int i, float v) { composite.encodeFloatElement(r(d), i, v); }
        public void encodeDoubleElement(TypeDescriptor d, int i, double v) { composite.encodeDoubleElement(r(d), i, v); }
        public void encodeStringElement(TypeDescriptor d, int i, String v) { composite.encodeStringElement(r(d), i, v); }
        public Output encodeInlineElement(TypeDescriptor d, int i) { return new Output(composite.encodeInlineElement(r(d), i), null); }
        public void encodeSerializableElement(TypeDescriptor d, int i, KSerializer s, Object v) { composite.encodeSerializableElement(r(d), i, s.real(), v); }
        public void encodeNullableSerializableElement(TypeDescriptor d, int i, KSerializer s, Object v) { composite.encodeNullableSerializableElement(r(d), i, s.real(), v); }
    }
}
