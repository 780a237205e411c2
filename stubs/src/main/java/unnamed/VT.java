// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minifier name).
package unnamed;

public interface VT extends kotlin.jvm.internal.markers.KMappedMarker {
}
