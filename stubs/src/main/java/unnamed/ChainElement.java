// Stand-in for a modifier node chain element (renamed).
package unnamed;

public interface ChainElement {
}
