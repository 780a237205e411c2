package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the subtitles sheet: a text track (group and index in it), or "off" when group is null.
 */
public class TrackOption {
    private final TrackGroupEntry group;
    private final int trackIndex;
    private final String label;
    private final boolean selected;

    public TrackOption(TrackGroupEntry group, int trackIndex, String label, boolean selected) {
        this.group = group;
        // trackIndex is -1 for the Off row.
        this.trackIndex = trackIndex;
        this.label = label;
        this.selected = selected;
    }

    public TrackGroupEntry group() {
        return group;
    }

    public int trackIndex() {
        return trackIndex;
    }

    public String label() {
        return label;
    }

    public boolean selected() {
        return selected;
    }

    /** "Off" followed by every text track of the player; the selected one is marked. */
    public static List<TrackOption> textOptions(List<TrackGroupEntry> tracks, String offLabel) {
        List<TrackOption> options = new ArrayList<>();
        boolean any = false;
        List<TrackOption> rows = new ArrayList<>();
        for (TrackGroupEntry entry : tracks) {
            if (entry.getType() != PlayerImpl.TRACK_TYPE_TEXT) continue;
            for (int i = 0; i < entry.length; i++) {
                TrackFormat f = entry.getTrackFormat(i);
                String name = f.label != null ? f.label : f.language != null ? f.language : String.valueOf(i + 1);
                boolean on = entry.isTrackSelected(i);
                any |= on;
                rows.add(new TrackOption(entry, i, name, on));
            }
        }
        // Added after the loop because Off is selected only when no text track is.
        options.add(new TrackOption(null, -1, offLabel, !any));
        options.addAll(rows);
        return options;
    }
}
