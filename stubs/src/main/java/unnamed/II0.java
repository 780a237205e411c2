// Stand-in for a Material3 tokens enum; SymbolPairs pairs its constants.
package unnamed;

public enum II0 {
    b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q
}
