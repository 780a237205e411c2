package unnamed;

/** Body of LambdaHolder.lambda_4; nothing composes it. */
public final class HolderLambda4 implements Func2 {
    public static final HolderLambda4 INSTANCE = new HolderLambda4();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
