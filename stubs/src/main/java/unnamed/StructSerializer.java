// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed).
package unnamed;

public interface StructSerializer extends ValueSerializer, GeneratedSerializer {
    ValueSerializer[] childSerializers();
}
