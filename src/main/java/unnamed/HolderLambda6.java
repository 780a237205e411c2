package unnamed;

/** Body of LambdaHolder.lambda_6; nothing composes it. */
public final class HolderLambda6 implements ResponseCallback {
    public static final HolderLambda6 INSTANCE = new HolderLambda6();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
