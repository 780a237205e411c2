/*
 * Re-runs one of two bar composables, MainNavigation.ItemTitle or ItemSubtitle, with the
 * navigator, text and changed mask it captured, on the composer it is handed.
 */
package unnamed;

/** Restart block of ItemTitle (kind 0) and ItemSubtitle (kind 1): recomposes the bar with the same arguments. */
public final class ItemBarRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final String text;
    private final int changed;
    private final int kind;

    public ItemBarRestarter(Navigator navigator, String text, int changed, int kind) {
        this.navigator = navigator;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 draws the title; every other kind draws the subtitle.
        if (kind == 0) {
            // Each re-run ORs the lowest bit into the stored mask; the force argument is never
            // read.
            MainNavigation.ItemTitle(navigator, text, (ComposeScope) composer, changed | 1);
        } else {
            MainNavigation.ItemSubtitle(navigator, text, (ComposeScope) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
