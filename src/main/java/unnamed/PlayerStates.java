package unnamed;

/** Reads the player screen's state delegates. */
public final class PlayerStates {
    public static final PlayerStates INSTANCE = new PlayerStates();

    private PlayerStates() {
    }

    /** The hasVideo delegate's value; null (not yet known) counts as no video. */
    public static boolean readHasVideo(ObservableState hasVideo) {
        Object v = hasVideo.getValue();
        // Any non-Boolean value also counts as false.
        return v instanceof Boolean && (Boolean) v;
    }

    /** True when one of the selected tracks is a video track. */
    public static boolean hasVideoTrack(Player player) {
        // Same rule as PlayerStateListener.onTracksChanged; change both together.
        for (TrackGroupEntry entry : player.getCurrentTracks()) {
            if (entry.getType() != PlayerImpl.TRACK_TYPE_VIDEO) continue;
            for (int i = 0; i < entry.length; i++) {
                if (entry.isTrackSelected(i)) return true;
            }
        }
        return false;
    }
}
