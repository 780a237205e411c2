// Stand-in for the interface StoreHolder implements (minifier name FR).
package unnamed;

public interface FR {
}
