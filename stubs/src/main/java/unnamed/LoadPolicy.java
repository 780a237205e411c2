// Stand-in for media3 DefaultLoadErrorHandlingPolicy.
package unnamed;

public class LoadPolicy implements LoadErrorPolicy {
    public final int minimumLoadableRetryCount;

    public LoadPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    @Override
    public FallbackSelection getFallbackSelectionFor(LoadErrorContext options, LoadErrorInfo info) {
        return FallbackSelection.select(options, info);
    }

    @Override
    public int getMinimumLoadableRetryCount(int dataType) {
        return minimumLoadableRetryCount == -1 ? (dataType == 7 ? 6 : 3) : minimumLoadableRetryCount;
    }
}
