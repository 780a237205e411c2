package unnamed;

/** Composable lambda singletons of the browse screen; lambda_3 is the Retry button's label. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The lambda is held in a static field, so every composition reuses the same instance.
     */
    public static ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(-1046893497, false, (ResponseCallback) (scope, composer, changed) -> {
        ScreenParts.text((stubs.compose.ComposerCore) composer, StringResources.stringResource(StringRes.action_retry, composer));
        return kotlin.Unit.INSTANCE;
    });
}
