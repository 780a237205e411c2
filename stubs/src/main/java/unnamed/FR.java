// Stand-in for the interface StoreHolder implements.
package unnamed;

public interface FR {
}
