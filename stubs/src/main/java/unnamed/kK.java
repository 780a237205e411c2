// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (b childSerializers).
package unnamed;

public interface kK extends gU, GeneratedSerializer {
    gU[] b();

    default KSerializer[] childSerializers() { return b(); }
}
