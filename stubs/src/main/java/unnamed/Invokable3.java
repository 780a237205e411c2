// Stand-in for kotlin.jvm.functions.Function3 of a suspend lambda (invokeCase = invoke).
package unnamed;

public interface Invokable3 extends Function3 {
    Object invokeCase(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invokeCase(p1, p2, p3);
    }
}
