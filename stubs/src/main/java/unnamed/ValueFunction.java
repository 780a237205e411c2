// Stand-in for kotlin.jvm.functions.Function1 (transform = invoke).
package unnamed;

public interface ValueFunction extends Function1 {
    Object transform(Object p1);

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }
}
