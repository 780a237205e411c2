// Stand-in for the store held by StoreHolder.
package unnamed;

public interface KA {
}
