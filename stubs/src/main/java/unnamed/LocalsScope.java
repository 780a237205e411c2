// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope.
package unnamed;

public interface LocalsScope {
    Object getCurrent(ModifierLocal local);

    default Object get(ModifierLocal local) { return getCurrent(local); }
}
