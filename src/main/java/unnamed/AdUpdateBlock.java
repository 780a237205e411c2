/*
 * A zero-argument callback that holds one set of slot parameters. Each invoke copies them onto the
 * AdHolder through update, so the holder reflects the values captured when this block was created.
 * AdObserver reuses it unchanged.
 */
package unnamed;

/**
 * Side effect of AdViewHost: hands the latest parameters to the holder after each composition.
 */
public class AdUpdateBlock implements Function0 {
    final AdHolder holder;
    final kotlin.jvm.functions.Function0 onDismiss;
    final AdConfig config;
    final String tag;
    final LayoutDirection layoutDirection;

    public AdUpdateBlock(AdHolder holder, kotlin.jvm.functions.Function0 onDismiss, AdConfig config, String tag, LayoutDirection layoutDirection) {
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
