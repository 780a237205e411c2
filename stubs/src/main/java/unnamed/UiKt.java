// Stand-in for a Compose facade: Offset.isSpecified and the info dialog.
package unnamed;

public final class UiKt {
    public static boolean isSpecifiedOffset(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static void InfoDialog(Object info, Object onDismiss, zp composer, int changed) {
        stubs.compose.UiNode node = stubs.compose.Facades.node("Dialog", null, composer);
        node.text = String.valueOf(info);
        node.onClick = () -> stubs.compose.Fn.call(onDismiss, info);
    }
}
