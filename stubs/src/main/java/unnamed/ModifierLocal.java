// Stand-in for androidx.compose.ui.modifier.ModifierLocal (renamed).
package unnamed;

public interface ModifierLocal {
}
