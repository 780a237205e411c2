// Stand-in for a second Material3 tokens enum; SymbolPairs pairs D with E.
package unnamed;

public enum Nr0 {
    D, E
}
