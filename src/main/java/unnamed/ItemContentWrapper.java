package unnamed;

/**
 * Captures every argument of one US0.f call so it can be replayed later as a two-argument
 * function. invoke takes the composer from its first argument, repeats the call with the stored
 * item, label, content, shape, style, elevation, colors and defaults, and returns Unit.
 */
public final class ItemContentWrapper extends ZU implements QJ {
    public final Zc0 item;
    public final String label;
    public final h50 content;
    public final Qe shape;
    public final Dr style;
    public final float elevation;
    public final hf colors;
    public final int changed;
    public final int defaults;

    public ItemContentWrapper(Zc0 zc0, String str, h50 h50Var, Qe qe, Dr dr, float f, hf hfVar, int i, int i2) {
        super(2);
        this.item = zc0;
        this.label = str;
        this.content = h50Var;
        this.shape = qe;
        this.style = dr;
        this.elevation = f;
        this.colors = hfVar;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object context, Object args) {
        zp composer = (zp) context;
        ((Number) args).intValue();
        // Bit 0 of the captured changed value is forced on before uI0.i0 converts it; for example,
        // changed 4 is passed through as 5.
        int flags = uI0.i0(this.changed | 1);
        float elevation = this.elevation;
        hf colors = this.colors;
        US0.f(this.item, this.label, this.content, this.shape, this.style, elevation, colors, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
