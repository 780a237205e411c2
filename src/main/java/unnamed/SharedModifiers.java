/*
 * Holds one modifier computed once at class load. On API 31 and later, EMPTY is extended with
 * OUTER and then INNER; older devices get EMPTY unchanged.
 */
package unnamed;

import android.os.Build;

public abstract class SharedModifiers {

    public static final Modifier sharedModifier;

    static {
        Modifier empty = ModifierDefaults.EMPTY;
        sharedModifier = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? androidx.compose.ui.layout.a.b(androidx.compose.ui.layout.a.b(empty, LayoutBlocks.OUTER), LayoutBlocks.INNER)
                : empty;
    }
}
