// Stand-in for Compose State (decompiled name fy0): value read at composition time.
package unnamed;

public interface fy0 {
    Object getValue();
}
