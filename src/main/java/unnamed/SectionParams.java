package unnamed;

/** Slots of a section card: header, body, caption and footer content plus the accent bar colour. */
public final class SectionParams {
    /**
     * The slots are untyped Object values, and the accent colour is a packed long, not an int.
     */
    public final Object header;
    public final Object body;
    public final Object caption;
    public final Object footer;
    public final long accentColor;

    public SectionParams(Object header, Object body, Object caption, Object footer, long accentColor) {
        this.header = header;
        this.body = body;
        this.caption = caption;
        this.footer = footer;
        this.accentColor = accentColor;
    }
}
