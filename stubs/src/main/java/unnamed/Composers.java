// Stand-in for a Compose facade: Composers.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = stubs.compose.ComposerCore.EMPTY;
}
