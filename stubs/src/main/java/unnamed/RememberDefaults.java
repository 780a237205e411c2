// Stand-in for a Compose facade: RememberDefaults.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = stubs.compose.ComposerCore.EMPTY;
}
