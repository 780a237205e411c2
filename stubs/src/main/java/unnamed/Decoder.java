// Stand-in for kotlinx.serialization.encoding.Decoder and CompositeDecoder; Input hands on to the real decoder.
package unnamed;

public interface Decoder {
    boolean decodeNotNullMark();
    Object decodeNull();
    boolean decodeBoolean();
    byte decodeByte();
    short decodeShort();
    char decodeChar();
    int decodeInt();
    long decodeLong();
    float decodeFloat();
    double decodeDouble();
    String decodeString();
    int decodeEnum(TypeDescriptor descriptor);
    Decoder decodeInline(TypeDescriptor descriptor);
    CompositeDecoder beginStructure(TypeDescriptor descriptor);
    Object decodeSerializableValue(KSerializer serializer);
    Object decodeNullableSerializableValue(KSerializer serializer);
    void endStructure(TypeDescriptor descriptor);
    int decodeElementIndex(TypeDescriptor descriptor);
    int decodeCollectionSize(TypeDescriptor descriptor);
    boolean decodeSequentially();
    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);
    byte decodeByteElement(TypeDescriptor descriptor, int index);
    char decodeCharElement(TypeDescriptor descriptor, int index);
    short decodeShortElement(TypeDescriptor descriptor, int index);
    int decodeIntElement(TypeDescriptor descriptor, int index);
    long decodeLongElement(TypeDescriptor descriptor, int index);
    float decodeFloatElement(TypeDescriptor descriptor, int index);
    double decodeDoubleElement(TypeDescriptor descriptor, int index);
    String decodeStringElement(TypeDescriptor descriptor, int index);
    Decoder decodeInlineElement(TypeDescriptor descriptor, int index);
    Object decodeSerializableElement(TypeDescriptor descriptor, int index, KSerializer serializer, Object previousValue);
    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    /**
     * Each Input takes both Decoder and CompositeDecoder calls. Element calls go to composite,
     * which only beginStructure fills. On an Input from decodeInline, from decodeInlineElement or
     * built with a null composite, element calls therefore throw NullPointerException, whereas in
     * kotlinx a plain Decoder offers no element calls at all.
     */
    final class Input implements Decoder, CompositeDecoder, DataDecoder, ValueDecoder, ValueReader, pv, StructureDecoder, StructureReader, Bp {
        public final kotlinx.serialization.encoding.Decoder decoder;
        public final kotlinx.serialization.encoding.CompositeDecoder composite;

        public Input(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        public static Input of(Decoder decoder) { return (Input) decoder; }

        private static kotlinx.serialization.descriptors.SerialDescriptor r(TypeDescriptor d) { return d.real(); }

        public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
        public Object decodeNull() { return decoder.decodeNull(); }
        public boolean decodeBoolean() { return decoder.decodeBoolean(); }
        public byte decodeByte() { return decoder.decodeByte(); }
        public short decodeShort() { return decoder.decodeShort(); }
        public char decodeChar() { return decoder.decodeChar(); }
        public int decodeInt() { return decoder.decodeInt(); }
        public long decodeLong() { return decoder.decodeLong(); }
        public float decodeFloat() { return decoder.decodeFloat(); }
        public double decodeDouble() { return decoder.decodeDouble(); }
        public String decodeString() { return decoder.decodeString(); }
        public int decodeEnum(TypeDescriptor d) { return decoder.decodeEnum(r(d)); }
        public Input decodeInline(TypeDescriptor d) { return new Input(decoder.decodeInline(r(d)), null); }
        public Input beginStructure(TypeDescriptor d) { return new Input(decoder, decoder.beginStructure(r(d))); }
        public Object decodeSerializableValue(KSerializer s) { return decoder.decodeSerializableValue(s.real()); }
        public Object decodeNullableSerializableValue(KSerializer s) { return decoder.decodeNullableSerializableValue(s.real()); }
        public void endStructure(TypeDescriptor d) { composite.endStructure(r(d)); }
        public int decodeElementIndex(TypeDescriptor d) { return composite.decodeElementIndex(r(d)); }
        public int decodeCollectionSize(TypeDescriptor d) { return composite.decodeCollectionSize(r(d)); }
        public boolean decodeSequentially() { return composite.decodeSequentially(); }
        public boolean decodeBooleanElement(TypeDescriptor d, int i) { return composite.decodeBooleanElement(r(d), i); }
        public byte decodeByteElement(TypeDescriptor d, int i) { return composite.decodeByteElement(r(d), i); }
        public char decodeCharElement(TypeDescriptor d, int i) { return composite.decodeCharElement(r(d), i); }
        public short decodeShortElement(TypeDescriptor d, int i) { return composite.decodeShortElement(r(d), i); }
        public int decodeIntElement(TypeDescriptor d, int i) { return composite.decodeIntElement(r(d), i); }
        public long decodeLongElement(TypeDescriptor d, int i) { return composite.decodeLongElement(r(d), i); }
        public float decodeFloatElement(TypeDescriptor d, int i) { return composite.decodeFloatElement(r(d), i); }
        public double decodeDoubleElement(TypeDescriptor d, int i) { return composite.decodeDoubleElement(r(d), i); }
        public String decodeStringElement(TypeDescriptor d, int i) { return composite.decodeStringElement(r(d), i); }
        public Input decodeInlineElement(TypeDescriptor d, int i) { return new Input(composite.decodeInlineElement(r(d), i), null); }
        public Object decodeSerializableElement(TypeDescriptor d, int i, KSerializer s, Object prev) { return composite.decodeSerializableElement(r(d), i, s.real(), prev); }
        public Object decodeNullableSerializableElement(TypeDescriptor d, int i, KSerializer s, Object prev) { return composite.decodeNullableSerializableElement(r(d), i, s.real(), prev); }
    }
}
