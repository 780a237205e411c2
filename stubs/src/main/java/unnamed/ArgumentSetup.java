// Stand-in for a navArgument builder block: the argument setup cases of LambdaDispatcher by kind.
package unnamed;

public final class ArgumentSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return new LambdaDispatcher(kind).invoke(builder);
    }
}
