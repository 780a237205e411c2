// Stand-in for androidx.compose.runtime.AbstractApplier<N>; the composer's applier implements it.
package unnamed;

public interface BaseApplier<N> extends NodeApplier<N> {
}
