// Stand-in for androidx.compose.ui.Modifier.Element (renamed).
package unnamed;

public interface ModifierElement extends h50 {
}
