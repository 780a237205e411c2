// Stand-in for the restart lambda re-invoking the material3 ListItem surface.
package unnamed;

public final class NY implements Function2 {
    final QJ headline, overline, supporting, leading, trailing;
    final h50 modifier;
    final ListItemColors colors;
    final float tonalElevation, shadowElevation;
    final int changed, defaults;

    public NY(QJ headline, h50 modifier, QJ overline, QJ supporting, QJ leading, QJ trailing, ListItemColors colors, float tonalElevation, float shadowElevation, int changed, int defaults) {
        this.headline = headline;
        this.modifier = modifier;
        this.overline = overline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object ignored) {
        SpacingTokens.ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, (zp) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
