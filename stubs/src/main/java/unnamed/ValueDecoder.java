// Stand-in for kotlinx.serialization.encoding.Decoder (renamed).
package unnamed;

public interface ValueDecoder extends Decoder {
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
