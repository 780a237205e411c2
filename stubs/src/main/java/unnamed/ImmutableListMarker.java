// Stand-in for kotlinx.collections.immutable.ImmutableList (marker).
package unnamed;

public interface ImmutableListMarker extends java.util.List {
}
