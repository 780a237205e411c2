// Stand-in for semantics property lambdas (KN.s, KN.u): properties blocks that set nothing.
package unnamed;

public final class KN implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KN s = new KN(0);
    public static final KN u = new KN(1);
    public final int kind;

    public KN(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
