// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface VT extends kotlin.jvm.internal.markers.KMappedMarker {
}
