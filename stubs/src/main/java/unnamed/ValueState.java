// Stand-in for Compose State (decompiled name ValueState): value read at composition time.
package unnamed;

public interface ValueState {
    Object getValue();
}
