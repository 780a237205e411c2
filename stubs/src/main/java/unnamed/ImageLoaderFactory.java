// Stand-in for Coil ImageLoaderFactory (application context checked with instanceof ImageLoaderFactory).
package unnamed;

public interface ImageLoaderFactory {
}
