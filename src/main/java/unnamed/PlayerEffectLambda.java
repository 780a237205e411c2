package unnamed;

/** DisposableEffect(player) of the controls: ActionCallbacks kind 2, which keeps the playing state in sync while attached. */
public final class PlayerEffectLambda extends ActionCallbacks {
    public PlayerEffectLambda(Player player, Object playing, int kind) {
        // The superclass takes the kind before the state, so the two arguments are swapped here.
        super(player, kind, playing);
    }
}
