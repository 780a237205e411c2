// Stand-in for ExoPlayer (minifier name; P() = current position).
package unnamed;

public abstract class ZE extends AbstractPlayer {
    public abstract long P();
}
