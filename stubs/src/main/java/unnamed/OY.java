// Stand-in for a material3 ListItem slot wrapper: provides the slot colour and composes the slot.
package unnamed;

public final class OY implements Function2 {
    public final ListItemColors colors;
    public final QJ content;
    public final int slot;

    public OY(ListItemColors colors, QJ content, int slot) {
        this.colors = colors;
        this.content = content;
        this.slot = slot;
    }

    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
