// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface StructSerializer extends ValueSerializer, GeneratedSerializer {
    ValueSerializer[] childSerializers();
}
