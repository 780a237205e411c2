// Stand-in for androidx.compose.runtime.Applier<N>: N8 with the current node.
package unnamed;

public interface NodeApplier<N> extends N8 {
    N current();
}
