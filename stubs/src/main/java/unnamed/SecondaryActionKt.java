// Stand-in for a Compose facade: a secondary text action.
package unnamed;

public final class SecondaryActionKt {
    public static void SecondaryAction(Object context, Object onClick, zp composer, int changed) {
        stubs.compose.Facades.leaf("TextButton", null, String.valueOf(context), onClick);
    }
}
