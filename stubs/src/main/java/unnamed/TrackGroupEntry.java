// Stand-in for media3 Tracks.Group.
package unnamed;

public final class TrackGroupEntry {
    public final MediaTrackGroup mediaGroup;
    public final int length;
    public final boolean[] selected;

    public TrackGroupEntry(MediaTrackGroup mediaGroup, boolean[] selected) {
        this.mediaGroup = mediaGroup;
        this.length = mediaGroup.length;
        // Unlike media3, there is no check that this length matches the group.
        this.selected = selected;
    }

    public int getType() {
        return mediaGroup.type;
    }

    public TrackFormat getTrackFormat(int index) {
        return mediaGroup.getFormat(index);
    }

    public boolean isTrackSelected(int index) {
        return selected[index];
    }

    public boolean isSelected() {
        for (boolean b : selected) {
            if (b) return true;
        }
        return false;
    }
}
