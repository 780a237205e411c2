// Stand-in for androidx.compose.ui.Modifier (same chain as Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
