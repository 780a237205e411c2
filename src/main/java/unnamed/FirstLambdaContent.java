package unnamed;

/** Body of ComposableLambdas.lambda_1; nothing composes it. */
public final class FirstLambdaContent implements Func2 {
    public static final FirstLambdaContent INSTANCE = new FirstLambdaContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
