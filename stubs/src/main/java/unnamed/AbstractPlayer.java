// Stand-in for media3 BasePlayer cast from Player (seekTo).
package unnamed;

public abstract class AbstractPlayer extends BasePlayer {
    public abstract void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
