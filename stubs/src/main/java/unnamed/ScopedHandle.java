// Stand-in for a handle pairing a scoped source with a marker.
package unnamed;

public class ScopedHandle {
    public final ScopedSource source;
    public final Object marker;

    public ScopedHandle(ScopedSource source, Object marker) {
        this.source = source;
        this.marker = marker;
    }
}
