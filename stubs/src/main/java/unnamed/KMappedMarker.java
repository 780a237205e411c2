// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
