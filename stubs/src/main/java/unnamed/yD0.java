// Stand-in for material3 Text (b) and ProvideTextStyle (a) composables.
package unnamed;

import stubs.compose.UiNode;

public final class yD0 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Styling arguments ignored here; material3 Text applies them.
        UiNode node = UiNode.leaf("Text");
        Modifier.applyTo((Modifier) modifier, node);
        node.text = text;
    }

    public static void a(Object textStyle, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
