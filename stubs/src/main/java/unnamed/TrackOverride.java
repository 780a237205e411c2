// Stand-in for media3 TrackSelectionOverride.
package unnamed;

import java.util.List;

public final class TrackOverride {
    public final MediaTrackGroup group;
    public final List<Integer> trackIndices;

    public TrackOverride(MediaTrackGroup group, List<Integer> trackIndices) {
        this.group = group;
        // Indices unchecked, unlike media3.
        this.trackIndices = trackIndices;
    }

    public int getType() {
        return group.type;
    }
}
