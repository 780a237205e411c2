package unnamed;

/** Body of LambdaHolder.lambda_7; nothing composes it. */
public final class HolderLambda7 implements Func2 {
    public static final HolderLambda7 INSTANCE = new HolderLambda7();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
