// Stand-in for a Material3 defaults object: defaultTrack draws the default progress/slider track.
package unnamed;

public final class ProgressDefaults {
    public static final Track defaultTrack = new Track();

    public static final class Track {
        public void draw(Object modifier, float start, float end, Object colors, long color, ComposeScope composer, int changed, int defaults) {
            stubs.compose.UiNode.leaf("Track");
        }
    }
}
