// Stand-in for media3 ExoTrackSelection: the chosen track indices of a group.
package unnamed;

public class TrackSelection {
    public final int[] tracks;

    public TrackSelection(int... tracks) {
        this.tracks = tracks;
    }

    public final int length() {
        return tracks.length;
    }

    public final int getIndexInTrackGroup(int index) {
        return tracks[index];
    }
}
