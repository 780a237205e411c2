// A click lambda whose kind picks the body. Kind 5: a subtitle option row click.
package unnamed;

/**
 * Only kind 5 has a body; any other kind fails when invoked, not when constructed.
 */
public final class SubtitleRowClick extends Lambda implements Function0 {
    public final Object first, second;
    public final MutableState third;
    public final int kind;

    public SubtitleRowClick(Object first, Object second, MutableState third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            // Applies the row's option to the player, then closes the sheet.
            ((Df0) first).selectSubtitle(second);
            // The sheet closes only after selectSubtitle returns; if that throws, it stays open.
            third.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
