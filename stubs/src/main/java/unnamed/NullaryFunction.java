// Stand-in for kotlin.jvm.functions.Function0 (run = invoke).
package unnamed;

public interface NullaryFunction extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
