// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed).
package unnamed;

public interface ModelSerializer extends ValueSerializer, GeneratedSerializer {
    ValueSerializer[] childSerializers();
}
