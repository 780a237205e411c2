package unnamed;

/** Body of every LambdaHolder lambda (three-argument and two-argument alike) and of ComposableLambdas.lambda_1: it composes nothing, and nothing composes it. */
public final class EmptyComposableBody implements ResponseCallback, Func2 {
    public static final EmptyComposableBody INSTANCE = new EmptyComposableBody();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit without touching the composer, so no group is started and nothing is
        // emitted.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
