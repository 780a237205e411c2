// Stand-in for a Compose facade: sp units, RectangleShape, the report icon and the track selection button.
package unnamed;

public final class UiUtils {
    public static final RectangularSurfaceShape rectangleShape = RectangularSurfaceShape.INSTANCE;

    public static long sp(int value) {
        return Density.sp(value);
    }

    private static VectorImage reportIcon;

    public static synchronized VectorImage reportIcon() {
        // The icon is built with no path nodes, so it holds no drawing data, unlike Material's
        // Icons.Filled.Flag.
        if (reportIcon == null) reportIcon = new VectorImage("Filled.Flag", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), ColorValue.UNSPECIFIED);
        return reportIcon;
    }

    /** The tracks button: opens a list of the player's video qualities and audio tracks ("Auto" lets the player pick). */
    public static void trackSelectionButton(Object player, Object modifier, zp composer, int changed, int defaults) {
        stubs.compose.SnapshotState open = (stubs.compose.SnapshotState) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new stubs.compose.SnapshotState(Boolean.FALSE));
        stubs.compose.Facades.leaf("IconButton", modifier, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return kotlin.Unit.INSTANCE;
        }).label = "Tracks";
        if (!Boolean.TRUE.equals(open.getValue()) || !(player instanceof PlayerImpl)) return;
        PlayerImpl p = (PlayerImpl) player;
        stubs.compose.UiNode sheet = stubs.compose.UiNode.begin("TrackSheet");
        try {
            for (TrackGroupEntry entry : p.getCurrentTracks()) {
                int type = entry.getType();
                if (type == PlayerImpl.TRACK_TYPE_TEXT) continue;
                stubs.compose.Facades.text(type == PlayerImpl.TRACK_TYPE_VIDEO ? "Quality" : "Audio", null, composer);
                boolean pinned = p.trackParams().overrides.containsKey(entry.mediaGroup);
                for (int i = -1; i < entry.length; i++) {
                    final int index = i;
                    TrackFormat f = i < 0 ? null : entry.getTrackFormat(i);
                    String name = f == null ? "Auto" : f.label != null ? f.label : f.language != null ? f.language : String.valueOf(i + 1);
                    boolean on = i < 0 ? !pinned : pinned && entry.isTrackSelected(i);
                    stubs.compose.Facades.leaf("Option", null, name + (on ? " ✓" : ""), (kotlin.jvm.functions.Function0<Object>) () -> {
                        TrackParamsBuilder b = new TrackParamsBuilder(p.trackParams()).clearOverridesOfType(type);
                        if (index >= 0) b.overrides.put(entry.mediaGroup, new TrackOverride(entry.mediaGroup, java.util.Collections.singletonList(index)));
                        p.setTrackParams(new TrackParams(b));
                        open.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        } finally {
            stubs.compose.UiNode.popTo(sheet);
        }
    }
}
