/*
 * Encodes and decodes Short values as a primitive, using one shared descriptor and instance.
 */
package unnamed;

public final class ShortSerializer implements ValueSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKindValue.SHORT);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        NullChecks.checkParameter("decoder", decoder);
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is accepted and narrowed, so an Integer 70000 is written as 4464; the cast
        // runs before the encoder null check.
        short shortValue = ((Number) obj).shortValue();
        NullChecks.checkParameter("encoder", encoder);
        encoder.encodeShort(shortValue);
    }
}
