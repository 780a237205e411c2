// Stand-in for the androidx.compose.ui.Modifier companion (e50.b = Modifier).
package unnamed;

public final class e50 extends EmptyModifier {
    public static final e50 b = new e50();
}
