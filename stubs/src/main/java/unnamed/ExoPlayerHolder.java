// Stand-in for ExoPlayer instance holder passed to screen lambdas.
package unnamed;

public interface ExoPlayerHolder extends Player {
}
