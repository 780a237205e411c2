// Stand-in for an icon resource (painter or vector) handed to icon composables.
package unnamed;

public interface QP {
}
