package unnamed;

/** Body of LambdaHolder.lambda_2; nothing composes it. */
public final class HolderLambda2 implements ResponseCallback {
    public static final HolderLambda2 INSTANCE = new HolderLambda2();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
