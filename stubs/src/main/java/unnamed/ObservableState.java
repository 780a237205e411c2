// Stand-in for Compose State (decompiled name ObservableState): value read at composition time.
package unnamed;

public interface ObservableState {
    Object getValue();
}
