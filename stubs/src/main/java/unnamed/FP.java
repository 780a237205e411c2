// Stand-in for Coil ImageLoaderFactory (application context checked with instanceof FP).
package unnamed;

public interface FP {
}
