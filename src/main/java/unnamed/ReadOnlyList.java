/*
 * Marks a java.util.List as a Kotlin read-only type through KMappedMarker.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList extends List, KMappedMarker {
}
