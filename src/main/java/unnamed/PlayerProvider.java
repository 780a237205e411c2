/*
 * Creates the shared player once at class load, or stores null when PlayerSupport reports it
 * unavailable.
 */
package unnamed;

public final class PlayerProvider {
    public static final PlayerHolder player = new PlayerHolder();

    static {
        player.value = PlayerSupport.isAvailable() ? player.create() : null;
    }
}
