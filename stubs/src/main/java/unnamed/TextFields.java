// Stand-in for a Compose facade: TextField(value, onValueChange, ...).
package unnamed;

public final class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, zp composer, int c1, int c2, int c3, int defaults) {
        stubs.compose.UiNode node = stubs.compose.UiNode.begin("TextField");
        try {
            if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, node);
            node.text = value;
            node.enabled = (defaults & 8) != 0 || enabled;
            node.onValueChange = s -> stubs.compose.Fn.call(onValueChange, s);
            // Never calls prefix or suffix, and ignores readOnly, isError and colours, all of
            // which material TextField uses.
            for (Object slot : new Object[] {label, leadingIcon, value == null || value.isEmpty() ? placeholder : null, trailingIcon, supportingText}) {
                if (slot != null) stubs.compose.Fn.call(slot, composer, 0);
            }
        } finally {
            stubs.compose.UiNode.popTo(node);
        }
    }
}
