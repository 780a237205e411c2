// Stand-in for a Compose facade (renamed): SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = stubs.compose.ComposerCore.EMPTY;
}
