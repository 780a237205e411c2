// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marker of Parameters).
package unnamed;

public interface Keyed extends kotlin.jvm.internal.markers.KMappedMarker {
}
