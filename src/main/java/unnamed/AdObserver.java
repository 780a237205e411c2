package unnamed;

/**
 * Snapshot observer of AdViewHost: re-applies the parameters to the holder when state it read changes.
 */
public final class AdObserver implements Function0 {
    final AdHolder holder;
    final kotlin.jvm.functions.Function0 onDismiss;
    final AdConfig config;
    final String tag;
    final LayoutDirection layoutDirection;

    public AdObserver(AdHolder holder, kotlin.jvm.functions.Function0 onDismiss, AdConfig config, String tag, LayoutDirection layoutDirection) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.config = config;
        this.tag = tag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.holder.update(this.onDismiss, this.config, this.tag, this.layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
