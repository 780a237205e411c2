// Stand-in for Compose State (decompiled name ObservedState): value read at composition time.
package unnamed;

public interface ObservedState {
    Object getValue();
}
