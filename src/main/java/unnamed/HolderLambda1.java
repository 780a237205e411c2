package unnamed;

/** Body of LambdaHolder.lambda_1; nothing composes it. */
public final class HolderLambda1 implements ResponseCallback {
    public static final HolderLambda1 INSTANCE = new HolderLambda1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
