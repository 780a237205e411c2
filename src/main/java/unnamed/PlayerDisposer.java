package unnamed;

/** DisposableEffect result: detaches a listener from the player when the effect leaves composition. */
public final class PlayerDisposer {
    public final Object player;
    public final Object listener;

    public PlayerDisposer(Object player, Object listener) {
        this.player = player;
        this.listener = listener;
    }

    public void dispose() {
        // Anything other than a Player is taken for a PlayerHolder; any other type makes the cast
        // throw.
        if (player instanceof Player) ((Player) player).removeListener(listener);
        else ((PlayerHolder) player).listeners.remove(listener);
    }
}
