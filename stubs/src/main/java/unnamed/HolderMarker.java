// Stand-in for the marker interface of BaseHolder (minifier name).
package unnamed;

public interface HolderMarker {
}
