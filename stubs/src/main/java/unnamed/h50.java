// Stand-in for androidx.compose.ui.Modifier (most specific alias, k = then).
package unnamed;

public interface h50 extends UiModifier {
}
