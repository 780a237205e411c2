// Stand-in for the store held by StoreHolder (minifier name KA).
package unnamed;

public interface KA {
}
