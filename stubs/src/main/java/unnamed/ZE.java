// Stand-in for ExoPlayer (P() = current position).
package unnamed;

public abstract class ZE extends AbstractPlayer {
    public abstract long P();
}
