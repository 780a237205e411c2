// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedValueSerializer extends ValueSerializer, GeneratedSerializer {
    ValueSerializer[] childSerializers();
}
