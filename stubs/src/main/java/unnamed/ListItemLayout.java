// Stand-in for the material3 ListItem layout lambda combining leading/trailing/headline/overline/supporting slots.
package unnamed;

public final class ListItemLayout implements Function2 {
    public final Xn leading, trailing, headline, overline, supporting;
    public final int kind;

    public ListItemLayout(Xn leading, Xn trailing, Xn headline, Xn overline, Xn supporting, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        SpacingTokens.ProvideLocals(leading, trailing, headline, overline, supporting, (zp) composer, 0);
        return Unit.INSTANCE;
    }
}
