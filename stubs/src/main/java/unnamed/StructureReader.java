// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (decodeElement = decodeSerializableElement).
package unnamed;

public interface StructureReader extends CompositeDecoder {
    default Object decodeElement(TypeDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }
}
