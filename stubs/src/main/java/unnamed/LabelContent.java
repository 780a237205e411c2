// Stand-in for a chip label composable content: a Text leaf with the label.
package unnamed;

public final class LabelContent implements Function2, Function3 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Object invoke(Object composer, Object changed) {
        stubs.compose.UiNode.leaf("Text").text = text;
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
