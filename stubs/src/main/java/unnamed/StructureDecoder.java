// Stand-in for kotlinx.serialization.encoding.CompositeDecoder.
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
