/*
 * Holds two static composable lambdas, created at class load with fixed keys, that wrap
 * EmptyComposableBody and RetryButtonContent.
 */
package unnamed;

public final class ComposableLambdas {

    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static Function2 lambda_1;

    public static ResponseCallback lambda_2;

    static {
        lambda_1 = new ComposableLambdaImpl(-1071806745, false, EmptyComposableBody.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(319714505, false, RetryButtonContent.INSTANCE);
    }
}
