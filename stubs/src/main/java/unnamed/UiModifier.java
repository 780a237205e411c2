// Stand-in for androidx.compose.ui.Modifier (renamed alias; same chain as Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
