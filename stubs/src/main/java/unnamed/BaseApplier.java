// Stand-in for androidx.compose.runtime.AbstractApplier<N> (decompiled name BaseApplier); the composer's applier implements it.
package unnamed;

public interface BaseApplier<N> extends NodeApplier<N> {
}
