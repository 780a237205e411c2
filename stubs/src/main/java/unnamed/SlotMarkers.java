// Stand-in for a Compose facade: SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = stubs.compose.ComposerCore.EMPTY;
}
