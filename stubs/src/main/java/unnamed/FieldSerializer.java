// Stand-in for kotlinx.serialization.KSerializer (renamed, child-serializer arrays).
package unnamed;

public interface FieldSerializer extends KSerializer {
}
