// Stand-in for a chip content lambda wrapper: composes the slot content.
package unnamed;

public final class ContentLambda implements Function2, Function3 {
    public final SlotContent slot;
    public final int kind;
    public final ContentFunction content;

    public ContentLambda(SlotContent slot, int kind, ContentFunction content) {
        this.slot = slot;
        this.kind = kind;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
