// Stand-in for a modifier node chain key.
package unnamed;

public interface ChainKey {
}
