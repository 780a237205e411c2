// Stand-in for kotlinx.serialization.encoding.Decoder.
package unnamed;

public interface ValueDecoder extends Decoder {
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
