// Stand-in for media3 PlaybackParameters(speed).
package unnamed;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1f);
    public final float speed;

    public PlaybackSpeed(float speed) {
        this.speed = speed;
    }
}
