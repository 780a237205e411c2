// Stand-in for a modifier node chain element.
package unnamed;

public interface ChainElement {
}
