// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed).
package unnamed;

public interface CompositeDecoder extends Decoder {
}
