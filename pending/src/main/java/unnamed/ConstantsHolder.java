package unnamed;

/**
 * Holds the shared default composable content, created once on class load.
 */
public abstract class ConstantsHolder {
    public static final ComposableLambda DEFAULT_CONTENT;

    static { DEFAULT_CONTENT = new ComposableLambda(-1131826196, false, StaticLambdas.defaultContent); }
}
