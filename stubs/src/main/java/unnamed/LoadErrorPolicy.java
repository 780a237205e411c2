// Stand-in for media3 LoadErrorHandlingPolicy.
package unnamed;

public interface LoadErrorPolicy {
    FallbackSelection getFallbackSelectionFor(LoadErrorContext options, LoadErrorInfo info);

    int getMinimumLoadableRetryCount(int dataType);
}
