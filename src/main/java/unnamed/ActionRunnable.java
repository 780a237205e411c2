/*
 * An Action that, when run, detaches the stored listener from the player. The player must be a
 * PlayerImpl or the cast fails.
 */
package unnamed;

public final class ActionRunnable implements Action {
    final Player player;
    final PlayerListener listener;

    public ActionRunnable(Player player, PlayerListener playerListener) {
        this.player = player;
        this.listener = playerListener;
    }

    @Override
    public final void run() {
        ((PlayerImpl) this.player).removeListener(this.listener);
    }
}
