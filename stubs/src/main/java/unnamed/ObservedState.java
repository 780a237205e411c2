// Stand-in for Compose State: value read at composition time.
package unnamed;

public interface ObservedState {
    Object getValue();
}
