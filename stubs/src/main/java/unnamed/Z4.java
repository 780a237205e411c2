// Stand-in for the restart lambda re-invoking ColoredLabel.
package unnamed;

public final class Z4 implements Function2 {
    final long color;
    final TypographyKeyTokens style;
    final QJ content;
    final int changed;

    public Z4(long color, TypographyKeyTokens style, QJ content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        SpacingTokens.ColoredLabel(color, style, content, (zp) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
