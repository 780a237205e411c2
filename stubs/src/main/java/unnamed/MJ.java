// Stand-in for kotlin.jvm.functions.Function1 (c = invoke).
package unnamed;

public interface MJ extends Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
