// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed).
package unnamed;

public interface GeneratedValueSerializer extends ValueSerializer, GeneratedSerializer {
    ValueSerializer[] childSerializers();
}
