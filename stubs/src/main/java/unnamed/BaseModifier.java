// Stand-in for the androidx.compose.ui.Modifier companion.
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
