// Stand-in for kotlinx.serialization.encoding.Decoder (renamed).
package unnamed;

public interface DataDecoder extends Decoder {
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
