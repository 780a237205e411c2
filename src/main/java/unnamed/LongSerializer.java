/*
 * Serializer for long values, described as a primitive kotlin.Long. It reads and writes through
 * the decoder's and encoder's long methods.
 */
package unnamed;

public final class LongSerializer implements ValueSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object deserialize(DataDecoder decoder) {
        Checks.checkParameter("decoder", decoder);
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        // Any Number is accepted and converted with longValue, so an Integer 7 is written as 7L.
        long longValue = ((Number) obj).longValue();
        Checks.checkParameter("encoder", encoder);
        encoder.encodeLong(longValue);
    }
}
