// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (renamed).
package unnamed;

public interface LocalsScope {
    Object getCurrent(ModifierLocal local);

    default Object get(ModifierLocal local) { return getCurrent(local); }
}
