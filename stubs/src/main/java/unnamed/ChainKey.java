// Stand-in for a modifier node chain key (renamed).
package unnamed;

public interface ChainKey {
}
