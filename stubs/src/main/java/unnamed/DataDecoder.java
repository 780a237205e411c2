// Stand-in for kotlinx.serialization.encoding.Decoder.
package unnamed;

public interface DataDecoder extends Decoder {
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
