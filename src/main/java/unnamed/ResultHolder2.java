package unnamed;

/**
 * Marker type: it adds no members of its own beyond ResultBase and Marker.
 */
public interface ResultHolder2 extends ResultBase, Marker {
}
