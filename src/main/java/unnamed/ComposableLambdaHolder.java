/*
 * Singleton holding one static composable lambda, created once at class load under a fixed numeric
 * key, whose body is TamperedButtonContent.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaHolder {

    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    public static ResponseCallback lambda_1;

    static {
        TamperedButtonContent tamperedButtonContent = TamperedButtonContent.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(-1593470060, false, tamperedButtonContent);
    }
}
