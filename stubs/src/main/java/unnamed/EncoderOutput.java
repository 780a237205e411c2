// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (encodeString/encodeElement/shouldEncodeDefaults).
package unnamed;

public interface EncoderOutput extends Encoder {
    default void encodeString(TypeDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void encodeElement(TypeDescriptor descriptor, int index, KSerializer serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    default boolean shouldEncodeDefaults(TypeDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
}
