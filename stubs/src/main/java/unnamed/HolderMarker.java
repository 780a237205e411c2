// Stand-in for the marker interface of BaseHolder.
package unnamed;

public interface HolderMarker {
}
