// Stand-in for the type of Composer.Empty (ComposerConstants.EMPTY); the same name also serves media3's default LoadErrorHandlingPolicy.getFallbackSelection.
package unnamed;

public class FallbackPolicy {
    public static FallbackSelection getFallbackSelection(LoadErrorContext options, LoadErrorInfo info) {
        return FallbackSelection.select(options, info);
    }
}
