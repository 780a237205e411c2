// Stand-in for Compose State (decompiled name SavedState): value read at composition time.
package unnamed;

public interface SavedState {
    Object getValue();
}
