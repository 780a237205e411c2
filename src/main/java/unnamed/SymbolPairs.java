/*
 * Builds nine tG0 constants once, at class initialization, each from two adjacent fields: eight
 * from II0 and pair4 from Nr0.D and Nr0.E.
 */
package unnamed;

public abstract class SymbolPairs {
    public static final tG0 pair1;
    public static final tG0 pair2;
    public static final tG0 pair3;
    public static final tG0 pair4;
    public static final tG0 pair5;
    public static final tG0 pair6;
    public static final tG0 pair7;
    public static final tG0 pair8;
    public static final tG0 pair9;

    static {
        pair1 = new tG0(II0.d, II0.e);
        pair2 = new tG0(II0.j, II0.k);
        pair3 = new tG0(II0.b, II0.c);
        pair4 = new tG0(Nr0.D, Nr0.E);
        pair5 = new tG0(II0.p, II0.q);
        pair6 = new tG0(II0.l, II0.m);
        pair7 = new tG0(II0.f, II0.g);
        pair8 = new tG0(II0.h, II0.i);
        pair9 = new tG0(II0.n, II0.o);
    }
}
