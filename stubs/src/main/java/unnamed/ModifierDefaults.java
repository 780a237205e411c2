// Stand-in for a Compose facade: ModifierDefaults.
package unnamed;

public final class ModifierDefaults {
    public static final h50 EMPTY = unnamed.ModifierCompanion.INSTANCE;
}
