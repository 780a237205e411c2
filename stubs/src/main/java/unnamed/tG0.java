// Stand-in for a fixed pair constant, as in SymbolPairs.
package unnamed;

public final class tG0 {
    public final Object a, b;

    public tG0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
