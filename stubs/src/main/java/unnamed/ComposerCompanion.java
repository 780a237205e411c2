// Stand-in for androidx.compose.runtime.Composer.Companion: Empty is the composer's marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = stubs.compose.ComposerCore.EMPTY;
    public static final EmptyMarker Empty = EMPTY;
}
