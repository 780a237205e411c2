// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface Pr0 extends TypeDescriptor {
}
