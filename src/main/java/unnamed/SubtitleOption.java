package unnamed;

/** The subtitles sheet's name for a TrackOption: b() = label, c() = selected. */
public final class SubtitleOption extends TrackOption {
    public SubtitleOption(TrackGroupEntry group, int trackIndex, String label, boolean selected) {
        super(group, trackIndex, label, selected);
    }

    public String b() {
        return label();
    }

    public boolean c() {
        return selected();
    }
}
