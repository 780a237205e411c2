/*
 * Emits a header row into the UI tree: a Header leaf with the title and, when an end label is
 * given, a Button leaf after it. Each click handler is attached only when its action is non-null,
 * so a null action leaves that node without onClick.
 */
package unnamed;

import stubs.compose.Fn;
import stubs.compose.UiNode;

/** A section header: the title (tappable when it has an action) and an optional end label button. */
public final class TitledSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onTitle;
    private final String title;
    private final String endLabel;
    private final Object onEnd;

    public TitledSectionContent(Object onTitle, String title, String endLabel, Object onEnd) {
        this.onTitle = onTitle;
        this.title = title;
        this.endLabel = endLabel;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode row = UiNode.begin("Row");
        UiNode header = UiNode.leaf("Header");
        header.text = title;
        // The lambda delays Fn.call until a tap, so onTitle runs once per click and not while the
        // row is emitted.
        if (onTitle != null) header.onClick = () -> Fn.call(onTitle);
        if (endLabel != null) {
            UiNode end = UiNode.leaf("Button");
            end.text = endLabel;
            if (onEnd != null) end.onClick = () -> Fn.call(onEnd);
        }
        UiNode.end();
        return kotlin.Unit.INSTANCE;
    }
}
