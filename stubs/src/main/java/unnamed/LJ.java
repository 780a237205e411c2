// Stand-in for kotlin.jvm.functions.Function0 (d = invoke).
package unnamed;

public interface LJ extends Callback {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
