// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed).
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
