package unnamed;

/** Body of LambdaHolder.lambda_5; nothing composes it. */
public final class HolderLambda5 implements ResponseCallback {
    public static final HolderLambda5 INSTANCE = new HolderLambda5();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
