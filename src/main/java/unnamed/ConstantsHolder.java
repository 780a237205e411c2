/*
 * Holds one shared composable lambda, built once at class load around a static default body.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ComposableLambdaImpl DEFAULT_CONTENT;

    static { DEFAULT_CONTENT = new ComposableLambdaImpl(-1131826196, false, StaticLambdas.defaultContent); }
}
