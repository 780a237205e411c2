// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minifier name).
package unnamed;

public interface Pr0 extends TypeDescriptor {
}
