// Stand-in for an icon resource (painter or vector) handed to icon composables (minifier name).
package unnamed;

public interface QP {
}
