// Stand-in for a Compose facade: ComposerSentinel.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = stubs.compose.ComposerCore.EMPTY;
}
