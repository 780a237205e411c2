// Stand-in for kotlinx.serialization.KSerializer (renamed).
package unnamed;

public interface ValueSerializer extends KSerializer {
}
