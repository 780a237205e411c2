// Stand-in for kotlinx.serialization.KSerializer (child-serializer arrays).
package unnamed;

public interface FieldSerializer extends KSerializer {
}
