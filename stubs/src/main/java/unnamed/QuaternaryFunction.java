// Stand-in for kotlin.jvm.functions.Function4 (apply = invoke).
package unnamed;

public interface QuaternaryFunction extends QuadLambda {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
