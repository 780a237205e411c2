package unnamed;

/**
 * Snapshot observer of AdViewHost: re-applies the parameters to the holder when state it read changes.
 */
public final class AdObserver extends AdUpdateBlock {
    /**
     * Adds no behaviour; AdUpdateBlock.invoke does the work.
     */
    public AdObserver(AdHolder holder, kotlin.jvm.functions.Function0 onDismiss, AdConfig config, String tag, LayoutDirection layoutDirection) {
        super(holder, onDismiss, config, tag, layoutDirection);
    }
}
