// Stand-in for kotlin.jvm.functions.Function1 (apply = invoke).
package unnamed;

public interface OneArgFunction extends Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
