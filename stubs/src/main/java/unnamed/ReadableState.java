// Stand-in for Compose State (decompiled name ReadableState): value read at composition time.
package unnamed;

public interface ReadableState extends StateValue {
    Object getValue();
}
