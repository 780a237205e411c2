// Stand-in for the restart lambda re-invoking the material3 ListItem ProvideLocals layout.
package unnamed;

public final class QY implements Function2 {
    final QJ leading, trailing, headline, overline, supporting;
    final int changed;

    public QY(QJ leading, QJ trailing, QJ headline, QJ overline, QJ supporting, int changed) {
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        SpacingTokens.ProvideLocals(leading, trailing, headline, overline, supporting, (zp) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
