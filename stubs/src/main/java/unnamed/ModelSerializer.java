// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface ModelSerializer extends ValueSerializer, GeneratedSerializer {
    ValueSerializer[] childSerializers();
}
