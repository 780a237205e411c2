// Stand-in for Compose State (decompiled name StateValue): value read at composition time.
package unnamed;

public interface StateValue {
    Object getValue();
}
