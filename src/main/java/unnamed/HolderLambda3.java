package unnamed;

/** Body of LambdaHolder.lambda_3; nothing composes it. */
public final class HolderLambda3 implements Func2 {
    public static final HolderLambda3 INSTANCE = new HolderLambda3();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
