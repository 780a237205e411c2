// Stand-in for a Compose facade: empty composable content.
package unnamed;

public final class DefaultContent {
    public static final Function2 EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;
}
