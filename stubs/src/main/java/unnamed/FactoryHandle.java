// Stand-in for the Supplier<MediaSource.Factory> media3 keeps per content type.
package unnamed;

public interface FactoryHandle {
    Object get();
}
