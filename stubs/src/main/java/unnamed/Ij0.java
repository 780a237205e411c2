// Stand-in for the app's R.string (only the ids callers use).
package unnamed;

public final class Ij0 {
    public static final int player_subtitles = online.velmevia.R.string.player_subtitles;

    private Ij0() {}
}
