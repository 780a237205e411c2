// Stand-in for kotlin.jvm.functions.Function1 (implemented through either apply or invoke).
package unnamed;

public interface UnaryFunction extends Func1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
