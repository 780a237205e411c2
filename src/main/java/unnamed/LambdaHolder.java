/*
 * Singleton holding seven composable lambdas created once in the static initializer.
 */
package unnamed;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    public static Func3 lambda_1;
    public static Func3 lambda_2;
    public static Func2 lambda_3;
    public static Func2 lambda_4;
    public static Func3 lambda_5;
    public static Func3 lambda_6;
    public static Func2 lambda_7;

    static {
        lambda_1 = new ComposableLambdaImpl(-438335204, false, EmptyComposableBody.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(-1061616806, false, EmptyComposableBody.INSTANCE);
        lambda_3 = new ComposableLambdaImpl(-1299621771, false, EmptyComposableBody.INSTANCE);
        lambda_4 = new ComposableLambdaImpl(536221076, false, EmptyComposableBody.INSTANCE);
        lambda_5 = new ComposableLambdaImpl(2016258431, false, EmptyComposableBody.INSTANCE);
        lambda_6 = new ComposableLambdaImpl(-46830553, false, EmptyComposableBody.INSTANCE);
        lambda_7 = new ComposableLambdaImpl(2058002496, false, EmptyComposableBody.INSTANCE);
    }
}
